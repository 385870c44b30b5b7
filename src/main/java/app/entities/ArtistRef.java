// Own code: an artist of a playlist song (its name is what the playlist page's search matches) under
// the name SongsScreenKt uses; see app.model.ArtistRef.
package app.entities;

public class ArtistRef extends app.model.ArtistRef {
    public ArtistRef(String id, String name, String thumbnailUrl) {
        super(id, name, thumbnailUrl);
    }
}
