// The app's own local song row under the name ItemLabelContent and the playlist menu read
// (entity.liked and entity.inLibrary; song.duration): the row, under both names. app.model.AlbumItem,
// the class the store builds, extends it. As a data.SongItem its info is its place in a playlist (the
// position is the key that selection in the playlist page uses; -1 outside one). As an
// app.album.ui.AlbumItem its entry is the row, and the store adds its artists.
package app.db;

public class AlbumItem extends data.SongItem {
    public final app.model.SongEntity entity;
    public final app.model.SongEntity song;

    public AlbumItem(app.model.SongEntity entity) {
        this(entity, -1);
    }

    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, new java.util.ArrayList(), new data.SongInfo(position, entity.title, position));
        this.entity = entity;
        this.song = entity;
    }
}
