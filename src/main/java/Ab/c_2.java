// Own code: a lambda holder of one argument whose body its kind picks (kinds 4 and 23 are its other
// callers', SliderComposables and SongsScreenKt). LyricsListItem only hands it on, as the search
// action a suggestion runs (see app.ui.compose.ClickHandler kind 27).
// Kind 23 (SongsScreenKt's rename dialog, owner the database, payload the playlist): renames the
// playlist to the confirmed text. Kind 28 (callbacks.SearchCallback, the top search bar's search
// action, owner the nav controller, payload the activity): stores the query in the search history
// and opens the online results page search/<query>.
package Ab;

public class c_2 implements fb.c_2 {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public c_2(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 23) {
            String name = argument instanceof U0.y_2 ? ((U0.y_2) argument).a.f : String.valueOf(argument);
            ((app.db.AppPreferences) owner).renamePlaylist(((app.model.PlaylistEntity) payload).id, name);
        } else if (kind == 28) {
            // The query enters the search history unless the privacy page's pause search history is on.
            if (!Boolean.TRUE.equals(app.language.PreferenceStore.read(app.language.PreferenceStore.dataStore((android.content.Context) payload), preferences.PreferenceKeys.group, false))) {
                ((com.torsanix.music.MainActivity) payload).navController.insertSearchQuery(String.valueOf(argument));
            }
            e3.C_2.m((e3.C_2) owner, "search/" + android.net.Uri.encode(String.valueOf(argument)), null, 6);
        }
        return Ra.A_2.a;
    }
}
