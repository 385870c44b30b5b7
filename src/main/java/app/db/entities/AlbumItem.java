// The app's own local song with its artists and album under the name app.db.entities.AlbumItem (see
// notes/pages.md, local song): song row, artists, album.
package app.db.entities;

import java.util.ArrayList;

public class AlbumItem {
    public final Song song;
    public final ArrayList artists;
    public final PlaylistInfo album;

    public AlbumItem(Song song, ArrayList artists, PlaylistInfo album) {
        this.song = song;
        this.artists = artists;
        this.album = album;
    }

    /** The song row: title and thumbnail. */
    public static class Song {
        public final String title;
        public final String thumbnailUrl;

        public Song(String title, String thumbnailUrl) {
            this.title = title;
            this.thumbnailUrl = thumbnailUrl;
        }
    }
}
