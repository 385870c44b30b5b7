// Plain stand-in for ML Kit's usage reporter under the name the files use: reportInterval is the
// report interval in milliseconds, executor runs the report.
package app.util;

public class UsageReporter {
    public static long reportInterval = 0L;

    public final java.util.concurrent.Executor executor = app.mlcore.WorkerExecutor.INSTANCE;
}
