// Plain stand-in for ML Kit's usage report task under the name the files use: it reports nothing
// and completes its task source.
package app.runners;

public class UsageReportRunnable implements Runnable {
    public final app.tasks.TaskSource taskSource;

    public UsageReportRunnable(app.util.UsageReporter reporter, java.util.Date date, long interval,
            app.util.Stopwatch stopwatch, app.tasks.TaskSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        taskSource.setResult(null);
    }
}
