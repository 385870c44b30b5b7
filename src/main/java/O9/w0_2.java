// The app's own size effect of the storage page's player cache: while the page is composed, the size is
// measured again every half second off the main thread until the effect is cancelled (v0_2.poll), so a
// cleared cache shows its new size.
package O9;

public final class w0_2 implements fb.e_2 {
    public final a2.w_2 cache;
    public final U.c0_2 size;

    public w0_2(a2.w_2 cache, U.c0_2 size, Wa.d_2 continuation) {
        this.cache = cache;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return v0_2.poll(scope, continuation, size, cache::g, "player cache size");
    }
}
