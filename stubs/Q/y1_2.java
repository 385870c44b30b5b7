// Plain stand-in for Material3's buttons and cards under the obfuscated name the files use: f is
// IconButton, g is Button (each a clickable element holding its onClick with the texts of its
// content), c is Card (its content composed), j cardColors and k cardElevation (nothing is drawn).
package Q;

public final class y1_2 {
    public static void f(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, fb.e_2 content,
            U.p_2 composer, int changed, int defaults) {
        composer.inElement(onClick, () -> content.invoke(composer, 0));
    }

    public static void g(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, fb.f_2 content, U.p_2 composer, int changed, int defaults) {
        composer.inElement(onClick, () -> content.a(C.f0_2.a, composer, 0));
    }

    public static void c(g0.q_2 modifier, Object shape, Object colors, Object elevation, fb.f_2 content, U.p_2 composer,
            int changed, int defaults) {
        boolean clickable = composer.openClickable(modifier);
        content.a(CARD_SCOPE, composer, 0);
        if (clickable) {
            composer.closeElement();
        }
    }

    /** The ColumnScope a card's content gets. */
    public static final Object CARD_SCOPE = new Object();

    public static Object j(long containerColor, U.p_2 composer) {
        return null;
    }

    public static Object k(float defaultElevation, int defaults) {
        return null;
    }
}
