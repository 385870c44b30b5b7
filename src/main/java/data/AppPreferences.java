package data;

/** The local library under the name the view models use; see app.data.MusicStore. */
public class AppPreferences extends app.data.AppPreferences {
    public AppPreferences(android.content.Context context) {
        super(context);
    }
}
