// Stand-in for Compose's WindowInsets(...) in dp (of: sides flags, then left/top/right/bottom) and
// asPaddingValues (remember) under another name the files use (no insets in the stand-in UI).
package layout;

public final class ConstraintFactory {
    public static PaddingInsets of(int defaults, float start, float top, float bottom) {
        return new PaddingInsets();
    }

    public static MeasurePolicy remember(WindowInsets insets, U.p_2 composer) {
        return new MeasurePolicy();
    }
}
