// Stand-in for Compose's maybeCachedBoxMeasurePolicy under another name the files use; see C.s_2.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy of(g0.d_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }

    public static measure.LayoutPolicy measurePolicy(g0.d_2 alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }
}
