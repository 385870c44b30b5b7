// Stand-in for Compose's IntOffset(x, y) under the name the files use: x in the high 32 bits, y in the
// low 32 bits.
package shared;

public final class Vec2Packer {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
