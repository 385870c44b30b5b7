// Own code: stores an online song (model.ArtistEntity) in the library, with its artists that have a
// page, unless it is stored already; the online song sheet's like, library and add-to-playlist items
// act on the stored row.
package sheets;

import java.util.ArrayList;
import java.util.List;

public final class SongSaver {
    private SongSaver() {
    }

    public static void save(app.db.AppPreferences preferences, model.ArtistEntity song) {
        preferences.insert(new app.model.SongEntity(song.id, song.title, song.duration != null ? song.duration : -1, null, null,
                null, false, null, null));
        List<kotlin.Pair<String, String>> artists = new ArrayList<>();
        if (song.artists != null) {
            for (Object a : song.artists) {
                app.model.ItemAuthor artist = (app.model.ItemAuthor) a;
                if (artist.id != null) {
                    artists.add(new kotlin.Pair<>(artist.id, artist.name));
                }
            }
        }
        preferences.insertArtists(song.id, artists);
    }
}
