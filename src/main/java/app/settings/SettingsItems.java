// The app's own title and icon slots of the appearance settings page (PreferencesScreen): each title
// is a text, each icon an Icon without a description.
package app.settings;

public final class SettingsItems {
    public static final c0.a_2 screenTitle = title(-1, "Appearance");
    public static final c0.a_2 topSwitchTitle = title(-2, "Dynamic theme");
    public static final c0.a_2 topSwitchIcon = icon(-3);
    public static final c0.a_2 toggleModeTitle = title(-4, "Dark theme");
    public static final c0.a_2 toggleModeIcon = icon(-5);
    public static final c0.a_2 alignmentTitle = title(-6, "Lyrics text position");
    public static final c0.a_2 listStyleTitle = title(-7, "Player slider style");
    public static final c0.a_2 listStyleIcon = icon(-8);
    public static final c0.a_2 extraSwitchTitle = title(-9, "Extra option");
    public static final c0.a_2 extraSwitchIcon = icon(-10);
    public static final c0.a_2 startScreenTitle = title(-11, "Default open tab");
    public static final c0.a_2 startScreenIcon = icon(-12);
    public static final c0.a_2 itemSizeTitle = title(-13, "Grid item size");
    public static final c0.a_2 itemSizeIcon = icon(-14);

    public static c0.a_2 title(int key, String text) {
        return new c0.a_2(key, (fb.e_2) (composer, changed) -> {
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ra.A_2.a;
        }, false);
    }

    public static c0.a_2 icon(int key) {
        return new c0.a_2(key, (fb.e_2) (composer, changed) -> {
            Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) composer, 0), null, null, 0L, (U.p_2) composer, 56, 12);
            return Ra.A_2.a;
        }, false);
    }
}
