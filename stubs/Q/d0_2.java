// Stand-in for Material3's LocalColorScheme under the obfuscated name the files use: a gives the
// provided scheme or a default one (a
// material.ThemeColors, the scheme under its other name); d is fromToken (a colour of the scheme by
// its token: all colours are 0).
package Q;

public final class d0_2 {
    public static final U.S0_2 a = new U.S0_2(material.ThemeColors::new);

    public static long d(b0_2 scheme, int token) {
        return 0L;
    }
}
