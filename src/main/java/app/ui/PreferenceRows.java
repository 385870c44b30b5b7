// The app's own preference rows under the names SwitchRowContent, SettingsSectionContent and
// SelectionDialogBody use; see PreferenceWidgets. listPreference is a clickable row with its title,
// subtitle and the value's text that opens (when enabled) a list, composed while shown, with one
// clickable row per option, which selects the option and closes the list.
package app.ui;

import java.util.List;

public class PreferenceRows extends PreferenceWidgets {
    public static void switchPreference(g0.q_2 modifier, fb.e_2 title, String description, fb.e_2 icon, boolean checked,
            fb.c_2 onCheckedChange, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, isEnabled, composer, changed, defaults);
    }

    public static void listPreference(g0.q_2 modifier, fb.e_2 title, fb.e_2 subtitle, Object value, List options,
            fb.f_2 valueText, fb.c_2 onValueSelected, boolean enabled, U.p_2 composer, int changed, int defaults) {
        composer.S(1130427851);
        Object remembered = composer.G();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.P(Boolean.FALSE, U.Q_2.H);
            composer.a0(remembered);
        }
        state.StateHolder showDialog = (state.StateHolder) remembered;
        // Defaults bit 128 leaves enabled at its default, true.
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        fb.a_2 open = () -> {
            if (isEnabled) {
                showDialog.setValue(Boolean.TRUE);
            }
            return Ra.A_2.a;
        };
        composer.inElement(open, () -> {
            title.invoke(composer, 0);
            if (subtitle != null) {
                subtitle.invoke(composer, 0);
            }
            valueText.a(value, composer, 0);
        });
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            for (Object option : options) {
                fb.a_2 select = () -> {
                    onValueSelected.invoke(option);
                    showDialog.setValue(Boolean.FALSE);
                    return Ra.A_2.a;
                };
                composer.inElement(select, () -> valueText.a(option, composer, 0));
            }
        }
        U.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.compose.SelectionDialogBody(modifier, title, subtitle, value, options, valueText,
                    onValueSelected, enabled, changed, defaults);
        }
    }
}
