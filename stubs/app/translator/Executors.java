// Plain stand-in for ML Kit's ExecutorSelector: provider gives the worker executor.
package app.translator;

public class Executors {
    public final java.util.function.Supplier<java.util.concurrent.Executor> provider =
            () -> app.mlcore.WorkerExecutor.INSTANCE;
}
