package app.language;

import android.content.Context;

/** One setting: the context whose store holds it, and its key. */
public class PreferenceState {
    public final Context context;
    public final G1.e_2 key;

    public PreferenceState(Context context, G1.e_2 key) {
        this.context = context;
        this.key = key;
    }
}
