// Stand-in for Compose's Size(width, height): the two floats packed in a long.
package app.util;

public final class SizeFactory {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
