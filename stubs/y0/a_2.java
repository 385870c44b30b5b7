// Stand-in for Compose's NestedScrollConnection under the obfuscated name the files use: f0 is
// onPostScroll, u onPostFling (both consume nothing: zero offset, zero velocity).
package y0;

public interface a_2 {
    default long f0(int source, long consumed, long available) {
        return 0L;
    }

    default Object u(long consumed, long available, Wa.d_2 continuation) {
        return Long.valueOf(0L);
    }
}
