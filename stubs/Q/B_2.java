// Stand-in for Material3's ButtonDefaults under the obfuscated name the files use: sizes in dp (e the
// minimum height, f the icon size, g the icon spacing), a the content padding, and a(color) the
// button colours with that container colour.
package Q;

public final class B_2 {
    public static final float e = 40;
    public static final float f = 18;
    public static final float g = 8;
    public static final C.Y_2 a = new C.Y_2(24, 8, 24, 8);

    public static A_2 a(long containerColor, U.p_2 composer) {
        return new A_2(containerColor);
    }
    /** ButtonDefaults.ButtonWithIconContentPadding. */
    public static final C.Y_2 b = new C.Y_2(16, 8, 24, 8);
}
