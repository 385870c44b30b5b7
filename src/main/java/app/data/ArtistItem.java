// Own code: a listed playlist entry under the name SongListContent kind 1 reads (entity.id, the map row's
// long id, is the selection key); data.ArtistItem carries the body (entity is its artist field).
package app.data;

public class ArtistItem extends data.ArtistItem {
    public final app.model.Entry entity;
    public ArtistItem(app.model.Entry entity) {
        super(entity);
        this.entity = entity;
    }
}
