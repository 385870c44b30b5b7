// Own code: a local playlist under the name the playlist dialogs use (DialogMessageLambda); see
// app.model.ArtistItemLibrary. artist is its row (the name the messages show) and thumbnails the
// thumbnail urls of its first songs.
package artists;

import java.util.ArrayList;

public class ArtistItemLibrary extends app.model.ArtistItemLibrary {
    public final app.model.PlaylistEntity artist;
    public final ArrayList thumbnails;

    public ArtistItemLibrary(app.model.PlaylistEntity entity, int songCount, ArrayList thumbnails) {
        super(entity, songCount);
        this.artist = entity;
        this.thumbnails = thumbnails;
    }
}
