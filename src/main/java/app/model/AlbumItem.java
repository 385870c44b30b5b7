package app.model;

/**
 * A song of the local library as the screens list it: its row (entity, from app.db.AlbumItem), and its
 * place in a playlist (-1 outside one).
 */
public class AlbumItem extends app.db.AlbumItem {
    /** The row under the other name the files use. */
    public final SongEntity info;
    /** The row under a third name, that SelectionPruner reads. */
    public final SongEntity album;
    public final int position;

    public AlbumItem(SongEntity entity, int position) {
        super(entity, position);
        this.info = entity;
        this.album = entity;
        this.position = position;
    }
}
