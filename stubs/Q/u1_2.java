// Plain stand-in for Material3's progress indicators under the obfuscated name the files use: b is
// LinearProgressIndicator, a the indeterminate CircularProgressIndicator; nothing is drawn.
package Q;

public final class u1_2 {
    public static void b(fb.a_2 progress, g0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, U.p_2 composer, int changed) {
    }

    public static void a(g0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            U.p_2 composer, int changed, int defaults) {
    }
}
