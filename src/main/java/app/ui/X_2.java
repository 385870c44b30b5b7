// The app's own preference rows under the obfuscated name the settings pages use: c is the entry, d
// the group title, e the switch; see PreferenceWidgets.
package app.ui;

public class X_2 extends PreferenceWidgets {
    public static void c(g0.q_2 modifier, fb.e_2 title, String description, fb.e_2 icon, fb.e_2 trailingContent,
            fb.a_2 onClick, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        PreferenceEntry(modifier, title, description, icon, trailingContent, onClick, isEnabled, composer, changed, defaults);
    }

    public static void d(String title, g0.q_2 modifier, U.p_2 composer, int changed) {
        PreferenceGroupTitle(title, modifier, composer, changed);
    }

    public static void e(g0.q_2 modifier, fb.e_2 title, String description, fb.e_2 icon, boolean checked,
            fb.c_2 onCheckedChange, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, isEnabled, composer, changed, defaults);
    }
}
