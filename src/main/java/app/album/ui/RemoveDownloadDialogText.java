// Own code: the remove-download dialog's text on the playlist page (kind 2): it asks about the
// playlist by its name (the state is read when the dialog is drawn).
package app.album.ui;

public final class RemoveDownloadDialogText implements fb.e_2 {
    public final U.X_2 playlistState;
    public final int kind;

    public RemoveDownloadDialogText(U.X_2 playlistState, int kind) {
        this.playlistState = playlistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.entities.PlaylistInfo playlist = (app.entities.PlaylistInfo) playlistState.getValue();
        String name = playlist != null ? playlist.playlist.name : "";
        Q.X2_2.b("Remove downloads of playlist \"" + name + "\"?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }
}
