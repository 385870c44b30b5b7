// Own code: one song of a local playlist under the name the playlist page uses: its place (position,
// the map row's order) and the song with its artists (song.song, song.artists). It is the playlist song
// that the rows read as app.db.model.SongItem (its map row in its playlist) and the remove-download
// dialog as app.model.SongItem.
package app.entities;

public class SongItem extends app.db.model.SongItem {
    public final int position;
    public final Song song;

    public SongItem(int position, Song song, String playlistId) {
        super(song.song, position, position, playlistId);
        this.position = position;
        this.song = song;
    }

    /** The song row and its artists (app.entities.ArtistRef) in their order. */
    public static class Song {
        public final SongEntity song;
        public final java.util.List artists;

        public Song(SongEntity song, java.util.List artists) {
            this.song = song;
            this.artists = artists;
        }
    }
}
