// Stand-in for Compose's columnMeasurePolicy under another name the files use; see C.A_2.
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(C.j_2 arrangement, g0.g_2 alignment, U.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
