// Stand-in for kotlin.ranges' coerce functions under the obfuscated name the files use; e is
// coerceIn, a coerceAtLeast, b coerceAtMost. Hands on to the real ones.
package app.util;

public final class B0_2 {
    public static float e(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast. */
    public static float a(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
