// Own code: an online song under the name DialogVisibilityAction uses (kind 1 keys them by id); see
// app.model.ArtistEntity, which carries the body.
package entities;

import java.util.List;

public class ArtistEntity extends app.model.ArtistEntity {
    public ArtistEntity(String id, String title, List artists, Integer duration) {
        super(id, title, artists, duration);
    }
}
