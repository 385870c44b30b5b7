package data;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppPreferences extends db.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }
}
