package app.settings;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppPreferences extends app.data.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }
}
