// Own code: the local song under the x9 name (notes/pages.md: local song); app.model.AlbumItem
// carries the body (its album field is the song row, whose id the add-to-playlist action reads). It is
// also an x9.r_2 (the song with its library flags), the one local song of the x9 names.
package x9;

public class AlbumItem extends r_2 {
    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
