// The app's own library playlist item; see app.library.LibraryItem.
package app.library;

public class PlaylistItem extends LibraryItem {
    public PlaylistItem(Entry item) {
        super(item);
    }
}
