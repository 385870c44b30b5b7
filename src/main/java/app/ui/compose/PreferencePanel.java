package app.ui.compose;

import app.language.PreferenceState;

/** Kind 1: the player's lyrics button, which turns the showLyrics setting over. */
public final class PreferencePanel implements fb.a_2 {
    public final PreferenceState preference;
    public final int kind;

    public PreferencePanel(PreferenceState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        preference.setValue(!Boolean.TRUE.equals(preference.state.getValue()));
        return Ra.A_2.a;
    }
}
