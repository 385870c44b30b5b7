// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy) under another name the
// files use; see C.s_2.e. Nothing is measured.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(g0.d_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }

    /** The same measure policy under the name SortScreenKt calls. */
    public static measure.MeasurePolicy measure(g0.d_2 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
