// Stand-in for Compose's WindowInsets under another name the files use: a type of insets (see C.k0_2;
// MainScreenKt casts the insets local to it), with the WindowInsets functions: fixed insets, their
// padding values, and the horizontal sides.
package layout;

public interface Insets extends C.k0_2 {
    int horizontalSides = 3;

    static FixedInsets fixed(int defaults, float left, float top, float bottom) {
        return new FixedInsets();
    }

    static PaddingValues asPaddingValues(WindowInsets insets, U.p_2 composer) {
        return new PaddingValues();
    }
}
