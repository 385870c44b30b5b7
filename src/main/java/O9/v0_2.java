// The app's own size effect of the storage page's image cache: while the page is composed, the size is
// measured again every half second off the main thread (until the effect is cancelled), so a
// cleared cache shows its new size.
package O9;

public final class v0_2 implements fb.e_2 {
    public final S3.i_2 cache;
    public final U.c0_2 size;

    public v0_2(S3.i_2 cache, U.c0_2 size, Wa.d_2 continuation) {
        this.cache = cache;
        this.size = size;
    }

    private long measure() {
        synchronized (cache.c) { cache.c.e(); return cache.c.J; }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return poll(scope, continuation, size, this::measure, "image cache size");
    }

    /** Measures the size into its state every half second on a daemon thread while the effect runs. */
    static Object poll(Object scope, Object continuation, U.c0_2 size, java.util.function.LongSupplier measure, String name) {
        kotlin.coroutines.CoroutineContext context = ((qb.y_2) scope).getCoroutineContext();
        Thread poller = new Thread(() -> {
            while (kotlinx.coroutines.JobKt.isActive(context)) {
                size.k(measure.getAsLong());
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, name);
        poller.setDaemon(true);
        poller.start();
        // The effect lasts until the page leaves the composition (its job is cancelled).
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
