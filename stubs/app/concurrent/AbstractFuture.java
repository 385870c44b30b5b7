// Plain stand-in for Guava's AbstractFuture under the name the files use: value is its state (the
// result, a failure or a Cancellation); listeners are not kept. Its other names (SettableFuture,
// app.futures.BaseFuture) extend it.
package app.concurrent;

import java.util.concurrent.Executor;

public class AbstractFuture {
    public volatile Object value;

    public boolean set(Object result) {
        value = result;
        return true;
    }

    public boolean setException(Throwable throwable) {
        value = throwable;
        return true;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        value = new Cancellation();
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
    }
}
