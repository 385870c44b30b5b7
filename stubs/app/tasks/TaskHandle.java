// Plain stand-in for Play services' Task under another name the files use (see tasks.ResultTask): a
// finished task with its result, its exception (or null) and whether it was canceled;
// addOnCompleteListener runs nothing (nothing is pending).
package app.tasks;

public class TaskHandle extends tasks.ResultTask {
    public Object result;
    public Exception exception;
    public boolean canceled;

    public boolean isSuccessful() {
        return exception == null && !canceled;
    }

    public TaskHandle addOnCompleteListener(java.util.concurrent.Executor executor, Object listener) {
        return this;
    }
}
