// Own code: an artist link with its thumbnail under the name LazyItemContent uses; see x9.ArtistRef.
// title is its name; imageUrl is its id under the name the song sheet (BottomSheetScreen) reads: the
// sheet lists only the artists it can open.
package app.model;

public class ArtistRef extends x9.ArtistRef {
    public final String title;
    public final String imageUrl;

    public ArtistRef(String id, String name, String thumbnailUrl) {
        super(id, name, thumbnailUrl);
        this.title = name;
        this.imageUrl = id;
    }
}
