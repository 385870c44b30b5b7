// The app's own item of the library screen's mixed list: an album, an artist or a playlist of the local
// library (type "album", "artist" or "playlist"), its id, name and number of songs; route is the page
// that opens it.
package app.db;

public final class LibraryEntry {
    public final String type;
    public final String id;
    public final String name;
    public final int songCount;

    public LibraryEntry(String type, String id, String name, int songCount) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.songCount = songCount;
    }

    public String route() {
        return ("playlist".equals(type) ? "local_playlist" : type) + "/" + id;
    }
}
