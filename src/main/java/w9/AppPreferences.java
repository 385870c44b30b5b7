package w9;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppPreferences extends storage.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }
}
