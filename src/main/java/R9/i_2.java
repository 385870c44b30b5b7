package R9;

/** The settings store under another name the files use; see app.language.PreferenceStore. d is rememberPreference. */
public class i_2 extends app.language.PreferenceStore {
    public static g_2 d(G1.e_2 key, Object defaultValue, U.p_2 composer) {
        return rememberPreference(key, defaultValue, composer);
    }
}
