// Stand-in for Compose's WindowInsets.asPaddingValues under another name the files use; see C.d_2.d.
package layout;

public final class LayoutHelpers {
    public static C.X_2 asPaddingValues(C.k0_2 insets, U.p_2 composer) {
        return C.d_2.d(insets, composer);
    }
}
