// The app's own local song with its artists under the name MediaCards uses; see model.AlbumItem.
package app.album.ui;

public class AlbumItem extends model.AlbumItem {
    public AlbumItem(EntryInfo info, java.util.List artists) {
        super(info, artists);
    }
}
