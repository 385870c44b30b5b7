// Stand-in for Guava's DirectExecutor under the name the files use: runs each task on the calling
// thread. Its other name (app.futures.DirectExecutorHolder) extends it.
package app.concurrent;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
