// Own code: a local playlist under the name the add-to-playlist list (ResetPlaylistAction,
// ItemContentLambda), its duplicate dialog (AlbumContentLambda: albumInfo.title) and the library's
// playlist grid (ArtistRowContent kind 3, after its name fix) use; see app.db.ArtistItemLibrary and
// app.model.ArtistItemLibrary (entity is the playlist row, info its name and songCount).
package app.entities;

public class ArtistItemLibrary extends app.db.ArtistItemLibrary {
    public final AlbumInfo albumInfo;

    public ArtistItemLibrary(app.model.PlaylistEntity entity, int songCount, java.util.ArrayList thumbnails) {
        super(entity, songCount, thumbnails);
        this.albumInfo = new AlbumInfo(entity.name);
    }
}
