// Stand-in for Compose's Size (two floats packed in a long): width is the high half, height the low
// half.
package app.geometry;

public final class SizePacking {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
