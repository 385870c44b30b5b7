// Own code: the confirm button of the delete-playlist dialog (DialogContentLambda kind 2; kind 8):
// hides the dialog, deletes the playlist from the store and runs onDone (the menu's dismiss).
package app.ui.compose;

public final class LibraryActionLambda implements fb.a_2 {
    public final fb.a_2 onDone;
    public final app.data.AppPreferences preferences;
    public final U.X_2 visibleState;
    public final app.db.ArtistItemLibrary playlist;
    public final int kind;

    public LibraryActionLambda(fb.a_2 onDone, app.data.AppPreferences preferences, U.X_2 visibleState,
            app.db.ArtistItemLibrary playlist, int kind) {
        this.onDone = onDone;
        this.preferences = preferences;
        this.visibleState = visibleState;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        preferences.dao.deletePlaylist(playlist.entity.id);
        onDone.invoke();
        return Ra.A_2.a;
    }
}
