// The app's own size effect of the storage page's player cache: while the page is composed, the size is
// measured again every half second off the main thread (until the effect is cancelled), so a
// cleared cache shows its new size.
package O9;

public final class w0_2 implements fb.e_2 {
    public final a2.w_2 cache;
    public final U.c0_2 size;

    public w0_2(a2.w_2 cache, U.c0_2 size, Wa.d_2 continuation) {
        this.cache = cache;
        this.size = size;
    }

    private long measure() {
        return cache.g();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.CoroutineContext context = ((qb.y_2) scope).getCoroutineContext();
        Thread poller = new Thread(() -> {
            while (kotlinx.coroutines.JobKt.isActive(context)) {
                size.k(measure());
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "player cache size");
        poller.setDaemon(true);
        poller.start();
        // The effect lasts until the page leaves the composition (its job is cancelled).
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
