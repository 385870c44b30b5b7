// Plain stand-in for Material3's buttons and cards under the obfuscated name the files use: f is
// IconButton, g and b are Button, i is TextButton (each a clickable element holding its onClick with
// the texts of its content, while enabled), c is Card (its content composed), j cardColors, k cardElevation and o
// iconButtonColors (nothing is drawn); l is the system's dynamic tonal palette; e is HorizontalDivider
// (nothing is drawn); h is SnackbarHost.
package Q;

public final class y1_2 {
    public static void f(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, fb.e_2 content,
            U.p_2 composer, int changed, int defaults) {
        composer.inElement(enabled(onClick, enabled, defaults), () -> content.invoke(composer, 0));
    }

    public static void g(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, fb.f_2 content, U.p_2 composer, int changed, int defaults) {
        composer.inElement(enabled(onClick, enabled, defaults), () -> content.a(C.f0_2.a, composer, 0));
    }

    public static void b(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, fb.f_2 content, U.p_2 composer, int changed, int defaults) {
        composer.inElement(enabled(onClick, enabled, defaults), () -> content.a(C.f0_2.a, composer, 0));
    }

    public static void i(fb.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            fb.f_2 content, U.p_2 composer, int changed, int defaults) {
        composer.inElement(enabled(onClick, enabled, defaults), () -> content.a(C.f0_2.a, composer, 0));
    }

    /** TextButton with a plain Kotlin function as its onClick (PlaylistAddAction). */
    public static void i(kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, fb.f_2 content, U.p_2 composer, int changed, int defaults) {
        composer.inElement(enabled(onClick, enabled, defaults), () -> content.a(C.f0_2.a, composer, 0));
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
    public static final Object CARD_SCOPE = C.D_2.SCOPE;

    /** A button's onClick while it is enabled (enabled, or bit 2 of defaults: the default, enabled); else none. */
    static Object enabled(Object onClick, boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0 ? onClick : null;
    }

    public static Object j(long containerColor, U.p_2 composer) {
        return null;
    }

    public static Object k(float defaultElevation, int defaults) {
        return null;
    }

    /** iconButtonColors. */
    public static D0_2 o(U.p_2 composer) {
        return new D0_2();
    }

    /**
     * dynamicTonalPalette: the system palette; the stand-in computes it from the wallpaper's default
     * seed (0xFF4285F4), as no wallpaper colours are known.
     */
    public static c3_2 l(android.content.Context context) {
        return new c3_2(new h7.a_2(new f7.b_2(0xFF4285F4), false));
    }

    /** HorizontalDivider: nothing is drawn. */
    public static void e(g0.q_2 modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
    }

    /** SnackbarHost: shows the host's current snackbar, its message and its action button. */
    public static void h(m2_2 hostState, g0.q_2 modifier, Object snackbar, U.p_2 composer, int changed) {
        Object[] shown = (Object[]) hostState.current.getValue();
        if (shown == null) {
            return;
        }
        X2_2.b((String) shown[0], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (shown[1] == null) {
            return;
        }
        fb.a_2 onClick = () -> {
            hostState.current.setValue(null);
            return ((fb.a_2) shown[2]).invoke();
        };
        composer.inElement(onClick, () -> X2_2.b((String) shown[1], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070));
    }
}
