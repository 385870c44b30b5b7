// Own code: a local song of the library songs tab under the name its rows read (app/playlist/LazyItemContent:
// media.id is the song's id); app.data.AlbumItem and its bases carry the body, media is the song row.
package app.media;

public class AlbumItem extends app.data.AlbumItem {
    public final app.model.SongEntity media;
    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, position);
        this.media = entity;
    }
}
