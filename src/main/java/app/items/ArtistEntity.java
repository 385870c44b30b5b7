// Own code: an online song under the name LazyItemContent uses; see l9.ArtistEntity.
package app.items;

import java.util.List;

public class ArtistEntity extends l9.ArtistEntity {
    public ArtistEntity(String id, String title, List artists, Integer duration) {
        super(id, title, artists, duration);
    }
}
