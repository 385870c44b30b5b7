// Stand-in for Compose's rowMeasurePolicy under another name the files use; see C.c0_2.a. Nothing is
// measured.
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
