// Own code: the playlist header's sync button, shown only for a playlist with a browse id (one made from an
// online playlist): off the main thread it loads that online playlist again (BrowsePage), stores its songs
// and makes them the playlist's songs, then the snackbar tells of it. A failed load leaves the playlist.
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
        app.entities.PlaylistEntity entity = playlist.playlist;
        new Thread(() -> {
            try {
                java.util.List songs = com.torsanix.innertube.pages.BrowsePage.load(entity.browseId, null).songs;
                Object ids = new PlaylistDialogAction(songs, (app.data.AppPreferences) (Object) database, null, null)
                        .invokeSuspend(Ra.A_2.a);
                database.replacePlaylistSongs(entity.id, (java.util.List<String>) ids);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> snackbarHostState.show(
                        context.getString(com.torsanix.music.R.string.playlist_synced), null, null));
            } catch (java.io.IOException failed) {
                // The playlist stays as it is.
            }
        }, "playlist sync").start();
        return Ra.A_2.a;
    }
}
