package R9;

/** One setting under another name the files use, and the class of those that screens remember; see app.language.PreferenceState. */
public class g_2 extends PreferenceState {
    public final U.R0_2 f = state;

    public g_2(android.content.Context context, G1.e_2 key, Object defaultValue) {
        super(context, key, defaultValue);
    }
}
