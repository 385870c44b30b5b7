// Own code: a click on a setting's button. Kind 0, the lyrics' translation button: toggles the setting.
package app.ui.compose;

import app.language.PreferenceState;

public final class PreferenceClickLambda implements functions.Action0 {
    public final PreferenceState preference;
    public final int kind;

    public PreferenceClickLambda(PreferenceState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        preference.setValue(!Boolean.TRUE.equals(preference.state.getValue()));
        return Ra.A_2.a;
    }
}
