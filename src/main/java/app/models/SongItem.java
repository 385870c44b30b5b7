// Own code: an online song under the name the paged song list uses (MenuContent kind 2); see
// app.model.ArtistEntity, which carries the body.
package app.models;

import java.util.List;

public class SongItem extends app.model.ArtistEntity {
    public SongItem(String id, String title, List artists, Integer duration) {
        super(id, title, artists, duration);
    }
}
