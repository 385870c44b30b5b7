// Own code: an artist link with its thumbnail (LyricsListItem's artist rows); app.model.ItemAuthor
// carries the id and name.
package x9;

public class ArtistRef extends app.model.ItemAuthor {
    public final String thumbnailUrl;

    public ArtistRef(String id, String name, String thumbnailUrl) {
        super(id, name);
        this.thumbnailUrl = thumbnailUrl;
    }
}
