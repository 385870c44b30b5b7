// Own code: the local song under the x9 name (notes/pages.md: local song); app.model.AlbumItem
// carries the body (its album field is the song row, whose id the add-to-playlist action reads).
package x9;

public class AlbumItem extends app.model.AlbumItem {
    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
