// The app's own preference rows under the names SwitchRowContent, SettingsSectionContent and
// SelectionDialogBody use; see PreferenceWidgets.
package app.ui;

public class PreferenceRows extends PreferenceWidgets {
    public static void switchPreference(g0.q_2 modifier, fb.e_2 title, String description, fb.e_2 icon, boolean checked,
            fb.c_2 onCheckedChange, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, isEnabled, composer, changed, defaults);
    }
}
