package prefs;

/** The local library under another name the files use; see app.db.AppPreferences. update runs a block on it (query). */
public class AppPreferences extends settings.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }

    public final void update(kotlin.jvm.functions.Function1<Object, Object> block) {
        query(block);
    }
}
