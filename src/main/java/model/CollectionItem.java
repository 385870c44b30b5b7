// Own code: a local playlist under the name the library list rows use (LazyItemContentRenderer); see
// app.model.ArtistItemLibrary.
package model;

import java.util.ArrayList;

public class CollectionItem extends app.db.ArtistItemLibrary {
    public CollectionItem(app.model.PlaylistEntity entity, int songCount, ArrayList thumbnails) {
        super(entity, songCount, thumbnails);
    }
}
