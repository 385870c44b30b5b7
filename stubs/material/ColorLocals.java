// Stand-in for Material3's LocalColorScheme under another name the files use: LOCAL gives a
// ColorScheme.
package material;

public final class ColorLocals {
    public static final runtime.ComposeLocalKey LOCAL = new runtime.ComposeLocalKey(ColorScheme::new);
}
