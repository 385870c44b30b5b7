// Stand-in for Compose's rememberScrollState under the obfuscated name the files use: a gives the state
// remembered in the composer's slot.
package y5;

public final class m6_2 {
    public static x.H0 a(U.p_2 composer) {
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new x.H0();
            composer.a0(state);
        }
        return (x.H0) state;
    }

    /** verticalScroll: nothing scrolls (all content is composed), so the modifier as it is. */
    public static g0.q_2 b(g0.q_2 modifier, Object scrollState) {
        return modifier;
    }
}
