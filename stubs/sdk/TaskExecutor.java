// Plain stand-in for ML Kit's worker-thread executor: runs each task at once.
package sdk;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
