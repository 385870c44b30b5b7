// Stand-in for Compose's Offset(x, y) packing under the obfuscated name the files use: a packs two
// floats (or two ints, as from an IntOffset).
package app.util;

public final class G0_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long a(int x, int y) {
        return a((float) x, (float) y);
    }
}
