// The app's own local artist row under the name IconContentLambda and ContentSlotLambda read
// (notes/pages.md: local artist): its id, name, thumbnail (image) and the time it was bookmarked
// (marker, null when it is not).
package model;

import java.time.LocalDateTime;

public class ArtistRef extends app.album.ui.ArtistInfo {
    public final String id;
    public final String image;
    public final LocalDateTime marker;

    public ArtistRef(String id, String name, String image, LocalDateTime marker) {
        super(name);
        this.id = id;
        this.image = image;
        this.marker = marker;
    }
}
