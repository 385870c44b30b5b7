// Plain stand-in for Compose's BoxWithConstraints and Spacer under the obfuscated name the files use: a
// is BoxWithConstraints, which composes its content with SCOPE (an element while its modifier is
// clickable), b is Spacer; g is a WindowInsetsSides value (the vertical sides); d is asPaddingValues;
// c is WindowInsets(left, top, right, bottom) with defaults (fixed insets, C.H_2).
package C;

public final class d_2 {
    public static final int g = 48;
    /** The scope the content gets (nothing is measured, so it holds no constraints). */
    public static final layout.ConstrainedBoxScope SCOPE = new layout.ConstrainedBoxScope() {
    };

    public static void a(g0.q_2 modifier, g0.d_2 alignment, boolean propagateMinConstraints, fb.f_2 content,
            U.p_2 composer, int changed, int defaults) {
        boolean clickable = composer.openClickable(modifier);
        content.a(SCOPE, composer, 0);
        if (clickable) {
            composer.closeElement();
        }
    }

    public static void b(U.p_2 composer, g0.q_2 modifier) {
    }

    public static N_2 d(k0_2 insets, U.p_2 composer) {
        return new N_2(insets);
    }

    public static H_2 c(int defaults, float left, float top, float right) {
        return new H_2(left, top, right, 0f);
    }
}
