// Stand-in for Compose's animateDpAsState under the obfuscated name the files use. Animations end at
// once, so a gives a state at the target.
package w;

public final class h_2 {
    public static U.R0_2 a(float target, Object spec, String label, U.p_2 composer, int changed, int defaults) {
        return new H_2(new b1.e_2(target));
    }

    /** animateFloatAsState: at the target at once. */
    public static U.R0_2 b(float target, Object animationSpec, U.p_2 composer, int changed, int defaults) {
        return () -> target;
    }
}
