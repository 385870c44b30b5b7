// Stand-in for Compose's rememberLazyListState under the obfuscated name the files use: a gives the
// state remembered in the composer's slot.
package D;

public final class K_2 {
    public static H_2 a(U.p_2 composer) {
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new H_2();
            composer.a0(state);
        }
        return (H_2) state;
    }
}
