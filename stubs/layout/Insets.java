// Stand-in for Compose's WindowInsets functions under another name the files use: fixed insets, their
// padding values, and the horizontal sides.
package layout;

public final class Insets {
    public static final int horizontalSides = 3;

    public static FixedInsets fixed(int defaults, float left, float top, float bottom) {
        return new FixedInsets();
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, U.p_2 composer) {
        return new PaddingValues();
    }
}
