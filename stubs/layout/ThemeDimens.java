// Stand-in for Compose's WindowInsetsHolder under another name the files use: current gives it, spacing
// is its system-bars insets (none in the stand-in UI).
package layout;

public final class ThemeDimens {
    public final SpacingInsets spacing = new SpacingInsets();

    public static ThemeDimens current(U.p_2 composer) {
        return new ThemeDimens();
    }
}
