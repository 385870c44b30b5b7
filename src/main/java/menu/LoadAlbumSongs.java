// Own code: the album menu's effect (AlbumDialogs): fills songsState with the album's library songs in
// album order (model.SongItem), again whenever the library changes.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class LoadAlbumSongs implements fb.e_2 {
    public final data.AppPreferences preferences;
    public final model.PlaylistItem album;
    public final U.X_2 songsState;

    public LoadAlbumSongs(data.AppPreferences preferences, model.PlaylistItem album, U.X_2 songsState, Wa.d_2 continuation) {
        this.preferences = preferences;
        this.album = album;
        this.songsState = songsState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (album.entity == null) {
            return Ra.A_2.a;
        }
        tb.e_2 albumSongs = preferences.observe(() -> {
            List<model.SongItem> songs = new ArrayList<>();
            for (app.model.AlbumItem song : preferences.songs(
                    "SELECT song.*, song_album_map.position FROM song_album_map JOIN song ON song.id = song_album_map.songId"
                            + " WHERE song_album_map.albumId = ? ORDER BY song_album_map.position", album.entity.id)) {
                songs.add(new model.SongItem(song.entity, song.position));
            }
            return songs;
        });
        // Collected while the menu is composed, so songs the library gains later show too.
        return albumSongs.b((songs, emitted) -> {
            songsState.setValue(songs);
            return Ra.A_2.a;
        }, (Wa.d_2) continuation);
    }
}
