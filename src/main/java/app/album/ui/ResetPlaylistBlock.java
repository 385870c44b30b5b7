// Own code: the block ResetPlaylistAction launches when a playlist is chosen in the add-to-playlist
// dialog. It gets the song ids from listContent (a suspend function), keeps them in songIdsState, and
// looks for those already in the playlist: with none, it adds all of them and dismisses the dialog;
// otherwise it keeps them in duplicatesState and sets resultState (the duplicate dialog's flag) to true,
// and the duplicate dialog's buttons (PlaylistAddAction, AddSongsTransaction) finish the add.
package app.album.ui;

import java.util.ArrayList;
import java.util.List;

public final class ResetPlaylistBlock implements fb.e_2 {
    public final kotlin.jvm.functions.Function1 listContent;
    public final app.db.AppPreferences database;
    public final app.entities.ArtistItemLibrary playlist;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final U.X_2 songIdsState;
    public final U.X_2 duplicatesState;
    public final U.X_2 resultState;

    public ResetPlaylistBlock(kotlin.jvm.functions.Function1 listContent, app.db.AppPreferences database,
            app.entities.ArtistItemLibrary playlist, kotlin.jvm.functions.Function0 onDismiss, U.X_2 songIdsState,
            U.X_2 duplicatesState, U.X_2 resultState, Wa.d_2 continuation) {
        this.listContent = listContent;
        this.database = database;
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.songIdsState = songIdsState;
        this.duplicatesState = duplicatesState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result = listContent.invoke(continuation);
        List<String> ids = result instanceof List ? (List<String>) result : new ArrayList<>();
        songIdsState.setValue(ids);
        String playlistId = playlist.entity.id;
        List<String> present = new ArrayList<>();
        for (app.model.AlbumItem song : database.songs(
                "SELECT song.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId WHERE playlistId = ?",
                playlistId)) {
            present.add(song.entity.id);
        }
        List<String> duplicates = new ArrayList<>();
        for (String id : ids) {
            if (present.contains(id) && !duplicates.contains(id)) {
                duplicates.add(id);
            }
        }
        if (duplicates.isEmpty()) {
            database.addToPlaylist(playlistId, ids);
            onDismiss.invoke();
        } else {
            duplicatesState.setValue(duplicates);
            resultState.setValue(Boolean.TRUE);
        }
        return Ra.A_2.a;
    }
}
