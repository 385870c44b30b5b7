// Stand-in for Compose's animation spec factories under the obfuscated name the files use; q is
// spring, p rememberInfiniteTransition, g its animateFloat (at its target at once), o
// infiniteRepeatable, r tween.
package w;

public final class e_2 {
    public static Object p(int changed, U.p_2 composer) {
        return new Object();
    }

    public static H_2 g(Object transition, float target, Object spec, U.p_2 composer, int changed, int defaults) {
        return new H_2(target);
    }

    public static Object o(int iterations, long initialStartOffset, Object animation) {
        return animation;
    }

    public static Object r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object();
    }

    public static j0_2 q(float stiffness, Object visibilityThreshold, int defaults) {
        return new j0_2(defaults, null);
    }
}
