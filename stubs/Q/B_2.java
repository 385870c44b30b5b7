// Stand-in for Material3's ButtonDefaults under the obfuscated name the files use: sizes in dp (e the
// minimum height, f the icon size, g the icon spacing).
package Q;

public final class B_2 {
    public static final float e = 40;
    public static final float f = 18;
    public static final float g = 8;
}
