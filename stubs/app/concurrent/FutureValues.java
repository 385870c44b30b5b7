// Stand-in for Guava's Futures.getDone under the name the files use; hands on to Future.get.
package app.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureValues {
    public static Object getDone(Future future) throws ExecutionException {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
