// Stand-in for Guava's Futures (getDone, immediateFuture) under the name the files use. getDone hands
// on to app.ui.DoneFutures; immediateFuture gives an app.futures.ImmediateFuture.
package app.support;

import app.concurrent.ListenableFuture;
import app.futures.ImmediateFuture;
import java.util.concurrent.Future;

public class FutureUtils {
    public static Object getDone(Future future) {
        return app.ui.DoneFutures.getDone(future);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return new ImmediateFuture(value);
    }
}
