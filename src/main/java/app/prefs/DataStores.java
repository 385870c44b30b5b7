package app.prefs;

/** The settings store under the name the player files use; see app.language.PreferenceStore. */
public class DataStores extends app.language.PreferenceStore {
}
