// Own code: a local song under the name DialogVisibilityAction uses (kind 2 keys them by info.id) and
// app/album/ui2/SongListItemContent lists; model.AlbumItem and app.model.AlbumItem carry the body (through
// app.media.AlbumItem, so it is also an x9.AlbumItem, whose actions sheet its menu button opens).
package media;
public class AlbumItem extends app.media.AlbumItem {
    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
