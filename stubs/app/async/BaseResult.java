// Plain stand-in for WorkManager's AbstractFuture under the name the files use: value is its state,
// cancel does nothing.
package app.async;

public class BaseResult {
    public volatile Object value;

    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
