// Stand-in for Compose's Constraints accessors under the obfuscated name the files use: i minWidth, h
// maxWidth as a float, g maxHeight (nothing is laid out, so constraints are 0 and each gives 0).
package b1;

public final class a_2 {
    public static int i(long constraints) {
        return 0;
    }

    public static float h(long constraints) {
        return 0.0F;
    }

    public static int g(long constraints) {
        return 0;
    }
}
