// The app's own library album item; see app.library.LibraryItem.
package app.library;

public class AlbumItem extends LibraryItem {
    public AlbumItem(Entry item) {
        super(item);
    }
}
