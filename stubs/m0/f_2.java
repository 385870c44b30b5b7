// Stand-in for Compose's Size under the obfuscated name the files use: e is the width of a packed
// size, c its height, a its copy with another width and height.
package m0;

public final class f_2 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static long a(long packed, float width, float height, int defaults) {
        float newHeight = (defaults & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : height;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(newHeight) & 0xffffffffL);
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
