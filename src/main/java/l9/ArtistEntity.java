// Own code: an online song under the l9 name (ItemActionContent); the body is model.ArtistEntity.
package l9;

import java.util.List;

public class ArtistEntity extends model.ArtistEntity implements app.items.LibraryItem {
    public ArtistEntity(String id, String title, List artists, Integer duration) {
        super(id, title, artists, duration);
    }
}
