// Stand-in for Compose's Offset (a packed value class) under the name the files use: value is the
// packed offset; fromX and fromY read its x and y.
package geometry;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    public static float fromX(long packed) {
        return m0.c_2.d(packed);
    }

    public static float fromY(long packed) {
        return m0.c_2.e(packed);
    }
}
