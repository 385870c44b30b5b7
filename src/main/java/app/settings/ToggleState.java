// The app's own enum setting state (PreferencesScreen's toggle mode), as EnumPreferenceState: reads
// come from the collected state, a write saves the constant's name in the settings store (through
// an EnumPreferenceState, whose save the first commit holds). AlignmentState, ThemeState and
// ItemSizeState are the same thing under the names of the other settings.
package app.settings;

import android.content.Context;

public class ToggleState implements U.X_2 {
    public final EnumPreferenceState preference;

    public ToggleState(U.X_2 mutableState, wb.c_2 coroutineScope, Context context, G1.e_2 dataStoreKey) {
        this.preference = new EnumPreferenceState(mutableState, coroutineScope, context, dataStoreKey);
    }

    @Override
    public final Object getValue() {
        return preference.getValue();
    }

    /** The value under the name PreferencesScreen reads it. */
    public final Object current() {
        return getValue();
    }

    @Override
    public final void setValue(Object value) {
        preference.setValue(value);
    }
}
