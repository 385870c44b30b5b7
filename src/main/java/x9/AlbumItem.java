// Own code: the local song under the x9 name (notes/pages.md: local song); app.model.AlbumItem
// carries the body (its album field is the song row, whose id the add-to-playlist action reads). It
// extends app.data.AlbumItem, so one row object passes under both names (SongListContent variant 4 casts
// a row's song to app.data.AlbumItem and hands it to ComposableSlot, which takes x9.AlbumItem).
package x9;

public class AlbumItem extends app.data.AlbumItem {
    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
