// Plain stand-in for Material3's SearchBar tokens under the obfuscated name the files use: a the container
// shape token, b..e the input text, leading icon, placeholder and trailing icon colour tokens.
package T;

public final class w_2 {
    public static final int a = 0;
    public static final int b = 0;
    public static final int c = 0;
    public static final int d = 0;
    public static final int e = 0;
}
