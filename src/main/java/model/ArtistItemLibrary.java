// The app's own local playlist with its song count under the name model.ArtistItemLibrary
// (notes/pages.md: local playlist); see app.model.ArtistItemLibrary.
package model;

public class ArtistItemLibrary extends app.model.ArtistItemLibrary {
    public ArtistItemLibrary(app.model.PlaylistEntity entity, int songCount) {
        super(entity, songCount);
    }
}
