// The app's own playlist song under the name app.db.model.SongItem (notes/library.md: playlist song);
// the body is app.model.AlbumItem (the song row and its place in the playlist), entry is its row.
package app.db.model;

public class SongItem extends app.model.AlbumItem {
    public final app.model.SongEntity entry;

    public SongItem(app.model.SongEntity entity, int position) {
        super(entity, position);
        this.entry = entity;
    }
}
