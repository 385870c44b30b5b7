// Stand-in for Compose's packing of two ints into a long (Offset/IntOffset bits) under the name the
// files use; see shared.Vec2Packer.
package app.util;

public final class PackingUtils {
    public static long pack(int high, int low) {
        return shared.Vec2Packer.pack(high, low);
    }
}
