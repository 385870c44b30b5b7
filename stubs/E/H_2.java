// Stand-in for Compose's rememberLazyGridState under the obfuscated name the files use: a gives the
// state remembered in the composer's slot.
package E;

public final class H_2 {
    public static F_2 a(U.p_2 composer) {
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new F_2();
            composer.a0(state);
        }
        return (F_2) state;
    }
}
