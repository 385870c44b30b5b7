// Plain stand-in for Compose's LayoutCoordinates helpers under the obfuscated name the files use: e is
// boundsInWindow (the stand-in lays nothing out, so an empty rect).
package D0;

public final class a0_2 {
    public static m0.d_2 e(r_2 coordinates) {
        return new m0.d_2(0f, 0f, 0f, 0f);
    }
}
