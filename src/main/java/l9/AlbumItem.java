// Own code: the online album under the l9 name (notes/pages.md: online items); the body is
// app.model.OnlineAlbumItem. c is its browse id (the id the library keeps the album under); it is an
// online list item (app.items.LibraryItem).
package l9;

import java.util.ArrayList;

public class AlbumItem extends app.model.OnlineAlbumItem implements app.items.LibraryItem {
    public final String c;

    public AlbumItem(String id, String title, ArrayList artists, Integer year) {
        super(id, title, artists, year);
        this.c = id;
    }
}
