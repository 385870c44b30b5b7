// Plain stand-in for Material3's DialogTokens under the obfuscated name the files use: a is the
// container shape token, b the supporting-text and f the headline colour token (ints).
package T;

public final class e_2 {
    public static final int a = 0;
    public static final int b = 1;
    public static final int f = 2;
}
