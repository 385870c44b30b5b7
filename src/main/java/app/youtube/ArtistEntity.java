// Own code: an online song under the name SongListContent kind 2 reads (id, the selection key); model.ArtistEntity
// carries the body (through app.db.entity.ArtistEntity, with no endpoint). app.data.ArtistEntity (the row
// ItemContentLambda kind 2 lists) extends it.
package app.youtube;

public class ArtistEntity extends app.db.entity.ArtistEntity {
    public ArtistEntity(String id, String title, java.util.List artists, Integer duration) {
        super(id, title, artists, duration, null);
    }
}
