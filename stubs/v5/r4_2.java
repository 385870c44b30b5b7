// Stand-in for the reorderable-list library's orientation helpers under the obfuscated name the files
// use: a packs a main-axis value as an offset of that orientation, b reads the main-axis value.
package v5;

public final class r4_2 {
    public static long a(z.e0_2 orientation, float value) {
        float x = orientation == z.e0_2.Horizontal ? value : 0f;
        float y = orientation == z.e0_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long offset, z.e0_2 orientation) {
        return orientation == z.e0_2.Horizontal ? m0.c_2.d(offset) : m0.c_2.e(offset);
    }
}
