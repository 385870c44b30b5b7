package R9;

/** One setting under the name that the library and storage screens use; see app.language.PreferenceState. */
public class PreferenceState extends app.language.PreferenceState {

    public PreferenceState(android.content.Context context, G1.e_2 key, Object defaultValue) {
        super(context, key, defaultValue);
    }
}
