// Own code: an artist link with its thumbnail under the name LazyItemContent uses; see x9.ArtistRef.
// title is its name.
package app.model;

public class ArtistRef extends x9.ArtistRef {
    public final String title;

    public ArtistRef(String id, String name, String thumbnailUrl) {
        super(id, name, thumbnailUrl);
        this.title = name;
    }
}
