// Own code: one song of a local playlist under the name the playlist page uses: its place (position,
// the map row's order) and the song with its artists (song.song, song.artists); see app.model.SongItem,
// which holds the same song as a library song (the remove-download dialog reads it by that name).
package app.entities;

public class SongItem extends app.model.SongItem {
    public final int position;
    public final Song song;

    public SongItem(int position, Song song) {
        super(new app.model.AlbumItem(song.song, position));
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
