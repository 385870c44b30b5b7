package app.ui.compose;

import app.language.PreferenceState;

/**
 * The icon of a setting's button, described by the setting: kind 0 the lyrics' translation button
 * ("Translate"), kind 1 the player's lyrics button ("Lyrics"), shown at half alpha while the setting is
 * off (nothing is drawn). The drawables are not in the files, so it has no painter.
 */
public final class PreferenceIcon implements fb.e_2 {
    public final PreferenceState preference;
    public final int kind;

    public PreferenceIcon(PreferenceState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(preference.state.getValue());
        g0.q_2 alpha = app.util.x0_2.a(g0.n_2.f, on ? 1.0F : 0.5F);
        Q.G0_2.a(null, kind == 0 ? "Translate" : "Lyrics", alpha, 0L, (U.p_2) composer, 48, 8);
        return Ra.A_2.a;
    }
}
