// Plain stand-in for material-color-utilities' DynamicScheme: the variant (mode) and isDark (dark).
package scheme;

public class ColorScheme {
    public int mode;
    public boolean dark;
}
