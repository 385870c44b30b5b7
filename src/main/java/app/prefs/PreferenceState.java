// The app's own preference state under another name the files use; see app.language.PreferenceState.
package app.prefs;

public class PreferenceState extends app.language.PreferenceState {
    public PreferenceState(android.content.Context context, G1.e_2 key) {
        super(context, key);
    }
}
