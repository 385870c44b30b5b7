// Own code: a local playlist under the name the playlist menu uses (PlaylistDialogKt); see
// app.model.ArtistItemLibrary.
package app.db;

import java.util.ArrayList;

public class ArtistItemLibrary extends artists.ArtistItemLibrary {
    public ArtistItemLibrary(app.model.PlaylistEntity entity, int songCount, ArrayList thumbnails) {
        super(entity, songCount, thumbnails);
    }
}
