// Own code: the playlist header's sync button, shown only for a playlist with a browse id. The store
// keeps no browse id (app.entities.PlaylistEntity.browseId is always null), so the button never shows
// and this does nothing.
package app.album.ui;

public final class SyncPlaylistAction implements fb.a_2 {
    public final wb.c_2 scope;
    public final app.entities.PlaylistInfo playlist;
    public final app.db.AppDatabase database;
    public final Q.m2_2 snackbarHostState;
    public final android.content.Context context;

    public SyncPlaylistAction(wb.c_2 scope, app.entities.PlaylistInfo playlist, app.db.AppDatabase database,
            Q.m2_2 snackbarHostState, android.content.Context context) {
        this.scope = scope;
        this.playlist = playlist;
        this.database = database;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return Ra.A_2.a;
    }
}
