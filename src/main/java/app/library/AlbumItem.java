// The app's own library album item; see app.library.LibraryItem. title is the album's title
// (LazyItemContent's album rows show it).
package app.library;

public class AlbumItem extends LibraryItem {
    public final String title;

    public AlbumItem(Entry item) {
        this(item, null);
    }

    public AlbumItem(Entry item, String title) {
        super(item);
        this.title = title;
    }
}
