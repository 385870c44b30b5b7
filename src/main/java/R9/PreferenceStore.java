package R9;

/** The settings store under another name the files use; see app.language.PreferenceStore. */
public class PreferenceStore extends i_2 {
}
