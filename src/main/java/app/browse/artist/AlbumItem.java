// Own code: a local song under the name the album selection uses (album.id is the song's id); see
// app.model.AlbumItem, which carries the body.
package app.browse.artist;

public class AlbumItem extends app.model.AlbumItem {
    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
