package db;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppPreferences extends QueryScope {
    public AppPreferences(android.content.Context context) {
        super(context);
    }
}
