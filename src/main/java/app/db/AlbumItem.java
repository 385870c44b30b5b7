// The app's own local song row under the name ItemLabelContent and the playlist menu read
// (entity.liked and entity.inLibrary; song.duration): the row, under both names. app.model.AlbumItem,
// the class the store builds, extends it.
package app.db;

public class AlbumItem {
    public final app.model.SongEntity entity;
    public final app.model.SongEntity song;

    public AlbumItem(app.model.SongEntity entity) {
        this.entity = entity;
        this.song = entity;
    }
}
