package app.data;

/** The local library under the name the DI files use; see AppPreferences. */
public class MusicStore extends settings.AppPreferences {
    public MusicStore(android.content.Context context) {
        super(context);
    }
}
