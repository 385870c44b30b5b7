/*
 * Waits for a future's result, retrying get after each interrupt and restoring the thread's
 * interrupt flag before returning or throwing. Any failure from get, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui;

import java.util.concurrent.Future;

public abstract class UninterruptibleFutures
{
    public static Object getUninterruptibly(final Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    // Keeps waiting; the interrupt is remembered so it can be restored once get
                    // finishes.
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        // Restores the interrupt before the failure leaves, so callers still see
                        // it.
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here only ends the branch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
