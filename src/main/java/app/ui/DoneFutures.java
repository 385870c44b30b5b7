/*
 * Reads the result of a future that must already be done, and wraps a value into O5.u_2, with null
 * mapped to O5.u_2.s.
 */
package app.ui;

import java.util.concurrent.Future;

public abstract class DoneFutures {
    public static Object getDone(Future future) {
        if (future.isDone()) {
            return UninterruptibleFutures.getUninterruptibly(future);
        }
        // Calling this on a pending future throws instead of blocking.
        throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", future));
    }

    public static O5.u_2 toOptional(Object value) {
        if (value == null) {
            return O5.u_2.s;
        }
        return new O5.u_2(value);
    }
}
