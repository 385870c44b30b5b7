// Plain stand-in for Play services' TaskCompletionSource: setResult completes its task.
package app.tasks;

public class TaskSource {
    public final TaskHandle task = new TaskHandle();

    public void setResult(Object result) {
        task.result = result;
    }
}
