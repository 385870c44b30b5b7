// Stand-in for Compose's Offset (two floats packed in a long): x is the high half, y the low half.
package app.geometry;

public final class OffsetPacking {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
