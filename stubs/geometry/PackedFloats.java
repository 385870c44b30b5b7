// Stand-in for Compose's Offset x and y getters under another name the files use; see m0.c_2.
package geometry;

public class PackedFloats extends m0.c_2 {
    public static float getX(long packed) {
        return d(packed);
    }

    public static float getY(long packed) {
        return e(packed);
    }
}
