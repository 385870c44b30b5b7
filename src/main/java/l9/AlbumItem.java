// Own code: the online album under the l9 name (notes/pages.md: online items); the body is
// app.model.OnlineAlbumItem.
package l9;

import java.util.ArrayList;

public class AlbumItem extends app.model.OnlineAlbumItem {
    public AlbumItem(String id, String title, ArrayList artists, Integer year) {
        super(id, title, artists, year);
    }
}
