// The app's own playlist song under the name app.db.model.SongItem (notes/library.md: playlist song);
// the body is app.model.AlbumItem (the song row and its place in the playlist), under the name
// app.model.SongItem; app.entities.SongItem, which the playlist page loads, extends it. entry is its row as a
// playlist entry: the song row (title ...) with the map row's id (Integer, the key the reorderable list
// uses) and its playlist's id (null when not known).
package app.db.model;

public class SongItem extends app.model.SongItem {
    public final Entry entry;

    public SongItem(app.model.SongEntity entity, int position, int mapId, String playlistId) {
        super(entity, position);
        this.entry = new Entry(entity, mapId, playlistId);
    }

    /** The song row in a playlist: id hides the song id with the playlist map row's id. */
    public static class Entry extends app.model.SongEntity {
        public final Integer id;
        public final String playlistId;

        public Entry(app.model.SongEntity row, int id, String playlistId) {
            super(row.id, row.title, row.duration, row.thumbnailUrl, row.albumId, row.albumName, row.liked,
                    row.likedDate, row.inLibrary);
            this.id = id;
            this.playlistId = playlistId;
        }
    }
}
