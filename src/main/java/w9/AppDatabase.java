package w9;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppDatabase extends w9.AppPreferences {
    public AppDatabase(android.content.Context context) {
        super(context);
    }
}
