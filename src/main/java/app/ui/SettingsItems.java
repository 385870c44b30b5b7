// The app's own preference rows under the names SettingsScreenKt and TokenScreen use; see
// PreferenceWidgets.
package app.ui;

public class SettingsItems extends PreferenceWidgets {
    public static void sectionHeader(String title, g0.q_2 modifier, U.p_2 composer, int changed) {
        PreferenceGroupTitle(title, modifier, composer, changed);
    }

    public static void switchItem(g0.q_2 modifier, fb.e_2 title, String description, fb.e_2 icon, boolean checked,
            fb.c_2 onCheckedChange, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, isEnabled, composer, changed, defaults);
    }

    public static void clickableItem(g0.q_2 modifier, fb.e_2 title, String description, fb.e_2 icon, fb.e_2 trailingContent,
            fb.a_2 onClick, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        PreferenceEntry(modifier, title, description, icon, trailingContent, onClick, isEnabled, composer, changed, defaults);
    }

    public static void dropdown(g0.q_2 modifier, fb.e_2 title, fb.e_2 icon, Object selectedValue, java.util.List values,
            fb.c_2 valueText, fb.c_2 onValueSelected, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        EnumChoice(modifier, title, icon, selectedValue, values, valueText, onValueSelected, isEnabled, composer, changed, defaults);
    }
}
