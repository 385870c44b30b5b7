// Plain stand-in for Material3's TopAppBarDefaults under the obfuscated name the files use: a (the
// float) is the bar's height in dp, a(colorScheme) the default colours (all unspecified: 16).
package Q;

public class e3_2 {
    public static final float a = 64;

    public static d3_2 a(b0_2 colorScheme) {
        return new d3_2(16L, 16L, 16L, 16L, 16L);
    }
}
