// Own code: a local song of the album menu's song list (AlbumDialogs: entity.inLibrary); the body is
// app.model.AlbumItem (entity is the song row, position its place in the album).
package model;

public class SongItem extends app.model.AlbumItem {
    public SongItem(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
