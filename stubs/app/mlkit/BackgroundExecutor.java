// Stand-in for ML Kit's background executor: INSTANCE runs each task at once.
package app.mlkit;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
