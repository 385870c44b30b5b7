package keys;

/** The keys of the app's settings under another name the files use; see preferences.PreferenceKeys. */
public class PreferenceKeys extends preferences.PreferenceKeys {
}
