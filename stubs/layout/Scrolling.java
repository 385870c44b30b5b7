// Stand-in for Compose's WindowInsets.asPaddingValues under another name SortScreenKt uses (toPadding);
// see C.d_2.d.
package layout;

public final class Scrolling {
    public static Padding toPadding(C.k0_2 insets, U.p_2 composer) {
        return new Padding(insets);
    }
}
