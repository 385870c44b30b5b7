// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy) under the obfuscated name
// the files use; nothing is measured.
package C;

public final class s_2 {
    public static D0.H_2 e(g0.d_2 alignment, boolean propagateMinConstraints) {
        return new D0.H_2();
    }
}
