// Own code: an online artist under the l9 name (ItemActionContent); the body is model.ArtistData.
package l9;

public class ArtistData extends model.ArtistData implements app.items.LibraryItem {
    public ArtistData(String id, String title) {
        super(id, title);
    }
}
