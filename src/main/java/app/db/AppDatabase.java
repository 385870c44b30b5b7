package app.db;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppDatabase extends w9.z_2 {
    public AppDatabase(android.content.Context context) {
        super(context);
    }
}
