// Own code: the coroutine a swiped-away playlist row launches after the row is removed: the snackbar that
// tells of it, whose undo puts the song back at its place in the playlist.
package app.ui.playback;

public final class SwipeDismissAction implements fb.e_2 {
    public final Q.m2_2 snackbarState;
    public final android.content.Context context;
    public final app.db.AppPreferences database;
    public final U.X_2 itemState;
    public final U.X_2 mediaMetadata;

    public SwipeDismissAction(Q.m2_2 snackbarState, android.content.Context context, app.db.AppPreferences database,
            U.X_2 itemState, U.X_2 mediaMetadata, Wa.d_2 continuation) {
        this.snackbarState = snackbarState;
        this.context = context;
        this.database = database;
        this.itemState = itemState;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.db.model.SongItem song = (app.db.model.SongItem) itemState.getValue();
        snackbarState.show(context.getString(com.torsanix.music.R.string.removed_song_from_playlist, song.entry.title),
                context.getString(com.torsanix.music.R.string.undo), () -> {
                    database.insertPlaylistSong(song.entry.playlistId, song.entity.id, song.position);
                    return Ra.A_2.a;
                });
        return Ra.A_2.a;
    }
}
