// The app's own library track item; see app.library.LibraryItem.
package app.library;

public class TrackItem extends LibraryItem {
    public TrackItem(Entry item) {
        super(item);
    }
}
