package app.data;

/** The local library under the name the DI files use, and the class of its one instance; see app.db.AppPreferences. */
public class MusicStore extends app.db.MediaDatabase {
    public MusicStore(android.content.Context context) {
        super(context);
    }
}
