// Stand-in for Compose's columnMeasurePolicy under another name the files use; see C.A_2.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
