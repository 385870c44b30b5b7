// Own code: a song-artist link (a song_artist_map row) that QueryScope.queries.upsert writes.
package data;

public class ArtistUpdate {
    public final String songId;
    public final String artistId;

    public ArtistUpdate(String songId, String artistId) {
        this.songId = songId;
        this.artistId = artistId;
    }
}
