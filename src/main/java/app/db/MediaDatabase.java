package app.db;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class MediaDatabase extends app.db.AppDatabase {
    public MediaDatabase(android.content.Context context) {
        super(context);
    }
}
