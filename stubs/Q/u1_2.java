// Plain stand-in for Material3's LinearProgressIndicator under the obfuscated name the files use:
// nothing is drawn.
package Q;

public final class u1_2 {
    public static void b(fb.a_2 progress, g0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, U.p_2 composer, int changed) {
    }
}
