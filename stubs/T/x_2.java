// Plain stand-in for Material3's SearchView tokens under the obfuscated name the files use: a the divider
// colour token, b the full-screen container shape token.
package T;

public final class x_2 {
    public static final int a = 0;
    public static final int b = 0;
}
