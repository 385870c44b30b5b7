// The app's own song-artist link (table song_artist_map: songId, artistId, position).
package app.data.entity;

public class ArtistRef {
    public final String songId;
    public final String artistId;
    public final int position;

    public ArtistRef(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    /** The link as the row to store. */
    public ArtistRef toRef() {
        return this;
    }
}
