// Stand-in for Compose's IntOffset(x, y) packing under a name the files use: x in the high 32 bits,
// y in the low ones.
package app.units;

public final class OffsetPacking {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
