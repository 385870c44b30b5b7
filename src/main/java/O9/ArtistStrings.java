// The app's own text and icon slots of the privacy page (PreferencesScreen2): the dialogs' questions,
// the rows' titles and icons (Icons without a description) and the page title.
package O9;

import static app.settings.SettingsItems.icon;
import static app.settings.SettingsItems.title;

public final class ArtistStrings {
    public static final c0.a_2 c = title(-201, "Clear listen history?");
    public static final c0.a_2 f = title(-202, "Clear search history?");
    public static final c0.a_2 g = title(-203, "Pause listen history");
    public static final c0.a_2 h = icon(-204);
    public static final c0.a_2 i = title(-205, "Clear listen history");
    public static final c0.a_2 j = icon(-206);
    public static final c0.a_2 k = title(-207, "Pause search history");
    public static final c0.a_2 l = icon(-208);
    public static final c0.a_2 m = title(-209, "Clear search history");
    public static final c0.a_2 n = icon(-210);
    public static final c0.a_2 o = title(-211, "Header text");
    public static final c0.a_2 p = icon(-212);
    public static final c0.a_2 q = title(-213, "Prefetch");
    public static final c0.a_2 r = icon(-214);
    public static final c0.a_2 s = title(-215, "Privacy");
}
