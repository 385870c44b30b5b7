// The app's own library list item: item is the row it shows, whose id keys the list (LambdaSwitch
// kinds 5, 8, 9, 18, 19, 20, 24). Base of app.library.ArtistItem, AlbumItem, TrackItem, PlaylistItem.
package app.library;

public class LibraryItem {
    public final Entry item;

    public LibraryItem(Entry item) {
        this.item = item;
    }

    /** The row an item shows: its id. */
    public static class Entry {
        public final String id;

        public Entry(String id) {
            this.id = id;
        }
    }
}
