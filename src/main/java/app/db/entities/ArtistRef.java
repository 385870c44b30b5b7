// The app's own artist of a song under the name app.db.entities.ArtistRef: its name and thumbnail.
package app.db.entities;

public class ArtistRef {
    public final String name;
    public final String thumbnailUrl;

    public ArtistRef(String name, String thumbnailUrl) {
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
    }
}
