// Stand-in for Compose's RectangleShape under the obfuscated name the files use: a is the shape; F is
// toArgb, I the PorterDuff mode of a blend mode; o draws an outline (draw scope, outline, color):
// it draws nothing.
package n0;

public final class L_2 {
    public static final K_2 a = new K_2();

    /** Color.toArgb of a packed color. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode to PorterDuff.Mode: 5 is SrcIn. */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** Color(argb int): the packed value. */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long): the packed value. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static void o(p0.d_2 drawScope, I_2 outline, long color) {
    }
}
