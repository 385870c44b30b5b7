// The app's own online song under the name model.ArtistEntity (notes/pages.md); the body is
// app.model.ArtistEntity, durationSeconds is its duration.
package model;

import java.util.List;

public class ArtistEntity extends app.model.ArtistEntity implements ListEntry {
    public final Integer durationSeconds;

    public ArtistEntity(String id, String title, List artists, Integer duration) {
        super(id, title, artists, duration);
        this.durationSeconds = duration;
    }
}
