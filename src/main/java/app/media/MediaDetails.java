// The app's own metadata of the current song (id, title, artist) under the name PlayItemAction reads it
// by; app.models.SongMetadata, which the player state holds, is this class under its own name.
package app.media;

public class MediaDetails {
    public final String id;
    public final String title;
    public final String artist;

    public MediaDetails(String id, String title, String artist) {
        this.id = id;
        this.title = title;
        this.artist = artist;
    }
}
