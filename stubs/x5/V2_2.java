// Stand-in for Compose's IntOffset(x, y) under the obfuscated name the files use: a packs x and y;
// see shared.Vec2Packer.
package x5;

public final class V2_2 {
    public static long a(int x, int y) {
        return shared.Vec2Packer.pack(x, y);
    }
}
