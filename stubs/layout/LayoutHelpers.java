// Stand-in for Compose's WindowInsets.asPaddingValues under another name the files use; see C.d_2.d.
// Also Spacer (C.d_2.b) and WindowInsetsSides.Horizontal under the names SettingsScreenKt uses.
package layout;

public final class LayoutHelpers {
    public static final int horizontalSides = 3;

    public static void spacer(U.p_2 composer, g0.q_2 modifier) {
        C.d_2.b(composer, modifier);
    }

    public static C.X_2 asPaddingValues(C.k0_2 insets, U.p_2 composer) {
        return C.d_2.d(insets, composer);
    }
}
