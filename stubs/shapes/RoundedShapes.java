// Stand-in for Compose's RoundedCornerShape(size) under another name the files use; see I.d_2.
package shapes;

public final class RoundedShapes {
    public static I.d_2 rounded(float corner) {
        return new I.d_2(corner);
    }
}
