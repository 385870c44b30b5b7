// Own code: a local playlist with its song count under the name the library lists and the playlist
// menu use; see app.album.ui.PlaylistEntity, which carries the name and count. entity is its row
// (id, name). The other names (artists., app.db., model.CollectionItem) extend it.
package app.model;

public class ArtistItemLibrary extends app.album.ui.PlaylistEntity {
    public final PlaylistEntity entity;

    public ArtistItemLibrary(PlaylistEntity entity, int songCount) {
        super(new app.album.ui.AlbumInfo(entity.name), songCount);
        this.entity = entity;
    }
}
