// Plain stand-in for ML Kit's event logger: versionTask has no version, libraryName is empty.
package app.translator;

public class ClientLogger {
    public final app.tasks.TypedTask<String> versionTask = new app.tasks.TypedTask<>(null);
    public final String libraryName = "";
    public final java.util.concurrent.Executor executor = app.mlcore.WorkerExecutor.INSTANCE;
}
