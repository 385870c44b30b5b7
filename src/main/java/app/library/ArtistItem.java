// The app's own library artist item; see app.library.LibraryItem.
package app.library;

public class ArtistItem extends LibraryItem {
    public ArtistItem(Entry item) {
        super(item);
    }
}
