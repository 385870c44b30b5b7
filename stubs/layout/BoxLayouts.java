// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under another name the files
// use; see layout.BoxPolicies. Nothing is measured.
package layout;

public final class BoxLayouts {
    public static measure.MeasurePolicy measurePolicy(g0.d_2 alignment, boolean propagateMinConstraints) {
        return BoxPolicies.of(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with the content alignment second. */
    public static BoxMeasurePolicy rememberBoxPolicy(g0.d_2 defaultAlignment, g0.d_2 alignment, U.p_2 composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
