// The app's own text and icon slots of the privacy page (PreferencesScreen2): the dialogs' questions,
// the rows' titles and icons (Icons without a description) and the page title.
package O9;

public final class ArtistStrings {
    public static final c0.a_2 c = S_2.title(-201, "Clear listen history?");
    public static final c0.a_2 f = S_2.title(-202, "Clear search history?");
    public static final c0.a_2 g = S_2.title(-203, "Pause listen history");
    public static final c0.a_2 h = I_2.icon(-204);
    public static final c0.a_2 i = S_2.title(-205, "Clear listen history");
    public static final c0.a_2 j = I_2.icon(-206);
    public static final c0.a_2 k = S_2.title(-207, "Pause search history");
    public static final c0.a_2 l = I_2.icon(-208);
    public static final c0.a_2 m = S_2.title(-209, "Clear search history");
    public static final c0.a_2 n = I_2.icon(-210);
    public static final c0.a_2 o = S_2.title(-211, "Header text");
    public static final c0.a_2 p = I_2.icon(-212);
    public static final c0.a_2 q = S_2.title(-213, "Prefetch");
    public static final c0.a_2 r = I_2.icon(-214);
    public static final c0.a_2 s = S_2.title(-215, "Privacy");
}
