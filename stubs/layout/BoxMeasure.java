// Stand-in for Compose's maybeCachedBoxMeasurePolicy under another name the files use; see C.s_2.
package layout;

public final class BoxMeasure {
    public static measure.MeasurePolicy measure(g0.d_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
