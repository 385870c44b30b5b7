// Stand-in for Compose's rowMeasurePolicy under another name the files use; see C.c0_2.
package layout;

public final class RowMeasure {
    public static RowPolicy measure(C.g_2 arrangement, g0.h_2 alignment, U.p_2 composer, int changed) {
        return new RowPolicy();
    }
}
