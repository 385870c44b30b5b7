// Own code: the song ids of an online playlist for the add-to-playlist dialog of its menu
// (PlaylistSheet): each online song is stored first (with its artists), then its id is given. A
// suspend function with no suspension point.
package app.album.ui;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistDialogAction extends Ya.i_2 implements fb.c_2 {
    public final List songs;
    public final app.data.AppPreferences preferences;
    public final app.model.PlaylistData playlist;

    public PlaylistDialogAction(List songs, app.data.AppPreferences preferences, app.model.PlaylistData playlist, Wa.d_2 continuation) {
        super(1, continuation);
        this.songs = songs;
        this.preferences = preferences;
        this.playlist = playlist;
    }

    @Override
    public final Wa.d_2 create(Wa.d_2 continuation) {
        return new PlaylistDialogAction(songs, preferences, playlist, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((PlaylistDialogAction) create((Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        List<String> ids = new ArrayList<>();
        for (Object item : songs) {
            if (!(item instanceof app.model.ArtistEntity)) {
                continue;
            }
            app.model.ArtistEntity song = (app.model.ArtistEntity) item;
            preferences.insert(new app.model.SongEntity(song.id, song.title, song.duration != null ? song.duration : 0, null, null,
                    null, false, null, null));
            List<kotlin.Pair<String, String>> artists = new ArrayList<>();
            if (song.artists != null) {
                for (Object artist : song.artists) {
                    app.model.ItemAuthor author = (app.model.ItemAuthor) artist;
                    artists.add(new kotlin.Pair<>(author.id, author.name));
                }
            }
            preferences.insertArtists(song.id, artists);
            ids.add(song.id);
        }
        return ids;
    }
}
