package app.model;

/** A song of the local library as the screens list it: its row, and its place in a playlist (-1 outside one). */
public class AlbumItem {
    public final SongEntity entity;
    /** The row under the other name the files use. */
    public final SongEntity info;
    public final int position;

    public AlbumItem(SongEntity entity, int position) {
        this.entity = entity;
        this.info = entity;
        this.position = position;
    }
}
