// Stand-in for Compose's Rect.roundToIntRect under the obfuscated name the files use.
package x5;

public final class W2_2 {
    public static b1.i_2 a(m0.d_2 rect) {
        return new b1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
