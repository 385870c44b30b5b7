// Own code: a playlist song (the map row, whose int id selection keeps, and the song) under the name
// the selection toggle uses.
package app.browse.artist;

public class SongItem {
    public final Row song;
    public final app.model.AlbumItem item;

    public SongItem(Row song, app.model.AlbumItem item) {
        this.song = song;
        this.item = item;
    }

    /** The playlist-song map row: its id. */
    public static class Row {
        public final int id;

        public Row(int id) {
            this.id = id;
        }
    }
}
