// Own code: the confirm of the playlist menu's rename dialog (PlaylistDialogKt; kind 6): renames the
// playlist in the store to the typed name and closes the menu.
package app.ui.actions;

public final class StyledTextLambda implements fb.c_2 {
    public final fb.a_2 onDismiss;
    public final app.data.AppPreferences preferences;
    public final app.db.ArtistItemLibrary playlist;
    public final int kind;

    public StyledTextLambda(fb.a_2 onDismiss, app.data.AppPreferences preferences, app.db.ArtistItemLibrary playlist, int kind) {
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        preferences.dao.renamePlaylist(playlist.entity.id, String.valueOf(name));
        onDismiss.invoke();
        return Ra.A_2.a;
    }
}
