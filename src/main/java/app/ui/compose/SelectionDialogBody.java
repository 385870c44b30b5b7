/*
 * Carries every argument of PreferenceRows.listPreference in final fields so that invoke can
 * replay that exact call with whatever composer it receives. The second invoke argument is
 * ignored. The stored $changed is forwarded with its lowest bit set, and $default is forwarded
 * unchanged.
 */
package app.ui.compose;

import java.util.List;

import Ra.A_2;
import U.p_2;
import app.ui.PreferenceRows;
import fb.c_2;
import fb.e_2;
import fb.f_2;
import g0.q_2;
import gb.k;

public final class SelectionDialogBody implements e_2 {
    public final int $changed;
    public final int $default;
    public final boolean enabled;
    public final q_2 modifier;
    public final c_2 onValueSelected;
    public final List options;
    public final e_2 subtitle;
    public final e_2 title;
    public final Object value;
    public final f_2 valueText;

    public SelectionDialogBody(q_2 modifier, e_2 title, e_2 subtitle, Object value, List options, f_2 valueText, c_2 onValueSelected, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.options = options;
        this.valueText = valueText;
        this.onValueSelected = onValueSelected;
        this.enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        e_2 $title = this.title;
        // k.f runs on title, valueText and onValueSelected, each labelled with its field name,
        // before any of them reaches listPreference. options, subtitle, value and modifier are
        // forwarded without this step.
        k.f($title, "$title");
        List $options = this.options;
        f_2 $valueText = this.valueText;
        k.f($valueText, "$valueText");
        c_2 $onValueSelected = this.onValueSelected;
        k.f($onValueSelected, "$onValueSelected");
        // Because of $changed | 1, bit 0 is always on before U.d_2.b0 sees the value. For example,
        // 6 becomes 7 and 7 stays 7.
        PreferenceRows.listPreference(this.modifier, $title, this.subtitle, this.value, $options, $valueText, $onValueSelected, this.enabled, composer, U.d_2.b0(this.$changed | 1), this.$default);
        return A_2.a;
    }
}
