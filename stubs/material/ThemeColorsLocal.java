// Stand-in for Material3's LocalColorScheme under another name the files use; see Q.d0_2.
package material;

public final class ThemeColorsLocal {
    public static final U.S0_2 COLORS = Q.d0_2.a;
}
