package settings;

/** The local library under the name MainActivity uses; see app.data.MusicStore. */
public class AppPreferences extends data.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }
}
