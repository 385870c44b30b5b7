// The app's own metadata of the current song (id, title, artist) under the name PlayItemAction reads it
// by; app.models.SongMetadata, which the player state holds, is this class under its own name. It is
// the player's song metadata (app.artist.ArtistModel and the names that one extends), so the screens
// that read the playing song under those names take it.
package app.media;

public class MediaDetails extends app.artist.ArtistModel {
    public MediaDetails(String id, String title, String artist) {
        super(id, title, artist, 0, null, java.util.Collections.emptyList());
    }
}
