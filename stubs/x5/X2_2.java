// Stand-in for Compose's IntSize(width, height) packing under the obfuscated name the files use.
package x5;

public final class X2_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize: the packed float size. */
    public static long b(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
