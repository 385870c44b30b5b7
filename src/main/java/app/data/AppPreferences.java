package app.data;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class AppPreferences extends data.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }
}
