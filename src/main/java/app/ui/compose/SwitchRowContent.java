/*
 * Stores every argument of PreferenceRows.switchPreference and replays that call when invoke
 * receives a composer, ignoring invoke's second argument. title and onCheckedChange pass through
 * k.f first. modifier, subtitle and icon are forwarded as stored.
 */
package app.ui.compose;

import Ra.A_2;
import U.p_2;
import app.ui.PreferenceRows;
import fb.c_2;
import fb.e_2;
import g0.n_2;
import gb.k;

public final class SwitchRowContent implements e_2 {
    public final int $changed;
    public final int $default;
    public final boolean checked;
    public final boolean enabled;
    public final e_2 icon;
    public final n_2 modifier;
    public final c_2 onCheckedChange;
    public final String subtitle;
    public final e_2 title;

    public SwitchRowContent(n_2 modifier, e_2 title, String subtitle, e_2 icon, boolean enabled, c_2 onCheckedChange, boolean checked, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        e_2 $title = this.title;
        k.f($title, "$title");
        c_2 $onCheckedChange = this.onCheckedChange;
        k.f($onCheckedChange, "$onCheckedChange");
        // $changed has bit 0 set before U.d_2.b0 sees it, so 0 becomes 1 and 5 stays 5. $default
        // goes through unchanged.
        PreferenceRows.switchPreference(this.modifier, $title, this.subtitle, this.icon, this.enabled, $onCheckedChange, this.checked, composer, U.d_2.b0(this.$changed | 1), this.$default);
        return A_2.a;
    }
}
