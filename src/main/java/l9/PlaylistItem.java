// Own code: an online playlist under the l9 name (ItemActionContent); the body is app.model.PlaylistData.
package l9;

public class PlaylistItem extends app.model.PlaylistData implements app.items.LibraryItem {
    public PlaylistItem(String id, String title) {
        super(id, title);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
