// The app's own preference rows (their file is missing; the files reach them under several names:
// SettingsComponents, PreferenceRows, X_2): a group title, an entry, a switch, a list of values and
// an enum choice. Each row is a clickable element holding its texts; a list or a choice shows its
// values, each a clickable element, while its menu is open. A defaults bit of isEnabled (64 for the
// switch, 64 or 128 for the entry, 128 for the list) means enabled.
package app.ui;

import java.util.List;

public class PreferenceWidgets {
    private static void text(String text, U.p_2 composer) {
        Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void slot(Object content, U.p_2 composer) {
        if (content != null) {
            ((fb.e_2) content).invoke(composer, 0);
        }
    }

    /** A row that is one clickable element while enabled; its texts otherwise. */
    private static void row(fb.a_2 onClick, boolean enabled, U.p_2 composer, Runnable content) {
        if (enabled && onClick != null) {
            composer.inElement(onClick, content);
        } else {
            content.run();
        }
    }

    public static void PreferenceGroupTitle(String title, g0.q_2 modifier, U.p_2 composer, int changed) {
        text(title, composer);
    }

    public static void PreferenceEntry(g0.q_2 modifier, fb.e_2 title, String description, fb.e_2 icon, fb.e_2 trailingContent,
            fb.a_2 onClick, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 0xC0) != 0 || isEnabled;
        row(onClick, enabled, composer, () -> {
            slot(icon, composer);
            slot(title, composer);
            if (description != null) {
                text(description, composer);
            }
            slot(trailingContent, composer);
        });
    }

    public static void SwitchPreference(g0.q_2 modifier, fb.e_2 title, String description, fb.e_2 icon, boolean checked,
            fb.c_2 onCheckedChange, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 64) != 0 || isEnabled;
        row(() -> onCheckedChange.invoke(!checked), enabled, composer, () -> {
            slot(icon, composer);
            slot(title, composer);
            if (description != null) {
                text(description, composer);
            }
        });
    }

    /**
     * A list of values: the row shows the title and the current value's text; pressing it opens the
     * list, whose values set the value and close it.
     */
    public static void ListPreference(g0.q_2 modifier, fb.e_2 title, fb.e_2 icon, Object selectedValue, List values,
            fb.c_2 valueText, fb.c_2 onValueSelected, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 128) != 0 || isEnabled;
        choice(title, icon, selectedValue, values, valueText, onValueSelected, enabled, composer);
    }

    /** An enum choice (a dropdown): the same as a list of values. */
    public static void EnumChoice(g0.q_2 modifier, fb.e_2 title, fb.e_2 icon, Object selectedValue, List values,
            fb.c_2 valueText, fb.c_2 onValueSelected, boolean isEnabled, U.p_2 composer, int changed, int defaults) {
        choice(title, icon, selectedValue, values, valueText, onValueSelected, isEnabled, composer);
    }

    private static void choice(fb.e_2 title, fb.e_2 icon, Object selectedValue, List values, fb.c_2 valueText,
            fb.c_2 onValueSelected, boolean enabled, U.p_2 composer) {
        composer.Q(-1);
        Object remembered = composer.G();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.P(Boolean.FALSE, U.Q_2.H);
            composer.a0(remembered);
        }
        U.X_2 expanded = (U.X_2) remembered;
        row(() -> {
            expanded.setValue(Boolean.TRUE);
            return Ra.A_2.a;
        }, enabled, composer, () -> {
            slot(icon, composer);
            slot(title, composer);
            text(String.valueOf(valueText.invoke(selectedValue)), composer);
        });
        if (((Boolean) expanded.getValue()).booleanValue()) {
            for (Object value : values) {
                composer.inElement((fb.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onValueSelected.invoke(value);
                    return Ra.A_2.a;
                }, () -> text(String.valueOf(valueText.invoke(value)), composer));
            }
        }
        composer.p(false);
    }
}
