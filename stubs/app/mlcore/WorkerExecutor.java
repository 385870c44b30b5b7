// Plain stand-in for ML Kit's MLTaskExecutor worker under the name the files use: runs at once.
package app.mlcore;

public final class WorkerExecutor implements java.util.concurrent.Executor {
    public static final WorkerExecutor INSTANCE = new WorkerExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
