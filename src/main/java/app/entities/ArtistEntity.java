// Own code: the online song under the name the like actions use (notes/pages.md: online items);
// app.model.ArtistEntity carries the body.
package app.entities;

import java.util.List;

public class ArtistEntity extends app.model.ArtistEntity {
    public ArtistEntity(String id, String title, List artists, Integer duration) {
        super(id, title, artists, duration);
    }
}
