// Plain stand-in for Guava's Futures.CallbackListener under the name the files use: it calls nothing.
package app.concurrent;

public class CallbackListener implements Runnable {
    public final ListenableFuture future;
    public final int kind;
    public final Object callback;

    public CallbackListener(ListenableFuture future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
