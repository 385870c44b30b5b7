// The app's own artist row (table artist: id, name, thumbnailUrl).
package app.data.entity;

public class ArtistEntry {
    public final String id;
    public final String name;
    public final String thumbnailUrl;

    public ArtistEntry(String id, String name, String thumbnailUrl) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
    }

    /** The row to store. */
    public ArtistEntry toEntry() {
        return this;
    }
}
