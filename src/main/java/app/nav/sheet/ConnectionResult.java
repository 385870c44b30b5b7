package app.nav.sheet;

import app.constants.SliderStyle;

/**
 * The player's slider style setting as a state: the style stored by its constant's name under the
 * appearance page's listStyle key (see app.model.Display), DEFAULT while none or an unknown one is
 * stored.
 */
public final class ConnectionResult implements U.R0_2 {
    public final app.language.PreferenceState preference;

    public ConnectionResult(app.language.PreferenceState preference) {
        this.preference = preference;
    }

    @Override
    public final Object getValue() {
        Object stored = preference.getValue();
        if (stored instanceof String) {
            try {
                return SliderStyle.valueOf((String) stored);
            } catch (IllegalArgumentException unknown) {
                // An unknown name keeps the default.
            }
        }
        return SliderStyle.DEFAULT;
    }
}
