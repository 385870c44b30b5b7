package app.language;

import android.content.Context;

/**
 * One setting: the context whose store holds it, its key, and the value read while none is stored.
 * A write stores the value and recomposes what shows it.
 */
public class PreferenceState {
    public final Context context;
    public final G1.e_2 key;
    public final Object defaultValue;
    /** The setting as a state that screens read; label and hideFlagged are its other names. */
    public final U.R0_2 state = this::getValue;
    public final U.R0_2 label = state;
    public final U.R0_2 hideFlagged = state;

    public PreferenceState(Context context, G1.e_2 key) {
        this(context, key, null);
    }

    public PreferenceState(Context context, G1.e_2 key, Object defaultValue) {
        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue() {
        return PreferenceStore.read(PreferenceStore.dataStore(context), key, defaultValue);
    }

    public void setValue(Object value) {
        PreferenceStore.dataStore(context).edit(preferences -> preferences.d(key, value));
        U.p_2.invalidate();
    }
}
