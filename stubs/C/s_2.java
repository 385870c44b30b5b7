// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy; f is rememberBoxMeasurePolicy) under the obfuscated name
// the files use; nothing is measured.
package C;

public final class s_2 {
    public static D0.H_2 e(g0.d_2 alignment, boolean propagateMinConstraints) {
        return new D0.H_2();
    }

    public static v_2 f(g0.d_2 alignment, boolean propagateMinConstraints, U.p_2 composer, int changed) {
        return new v_2();
    }
}
