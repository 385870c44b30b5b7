// The app's own local album (album row and artists) under the name playlist.PlaylistItem; the class
// that the library builds is app.album.ui.PlaylistItem, which extends this name through
// model.PlaylistItem.
package playlist;

public class PlaylistItem {
    public final PlaylistInfo info;

    public PlaylistItem(PlaylistInfo info) {
        this.info = info;
    }
}
