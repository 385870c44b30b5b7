package R9;

import android.content.Context;

/**
 * The settings store under another name the files use; see app.language.PreferenceStore. c is
 * dataStore, a reads a stored value, d is rememberPreference.
 */
public class i_2 extends app.language.PreferenceStore {
    public static datastore.PreferenceDataStore c(Context context) {
        return dataStore(context);
    }

    public static Object a(datastore.PreferenceDataStore store, G1.e_2 key) {
        return readValue(store, key);
    }

    public static g_2 d(G1.e_2 key, Object defaultValue, U.p_2 composer) {
        return rememberPreference(key, defaultValue, composer);
    }
}
