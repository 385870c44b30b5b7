// Plain stand-in for Compose's Canvas under the obfuscated name the files use: nothing is drawn.
package y5;

public final class i6 {
    public static void a(g0.q_2 modifier, fb.c_2 onDraw, U.p_2 composer, int changed) {
    }
}
