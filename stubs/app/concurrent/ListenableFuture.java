// Stand-in for Guava's ListenableFuture interface under the name the files use. Its other names
// (app.futures.BitmapFuture, app.session.FutureSource) extend it.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
