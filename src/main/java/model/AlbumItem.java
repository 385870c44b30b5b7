// The app's own local song with its artists under the name model.AlbumItem (notes/pages.md: local
// song); the class the library builds is app.album.ui.AlbumItem, which extends it. artists holds
// app.model.ItemAuthor values.
package model;

import java.util.List;

public class AlbumItem {
    public final app.album.ui.EntryInfo info;
    public final List artists;

    public AlbumItem(app.album.ui.EntryInfo info, List artists) {
        this.info = info;
        this.artists = artists;
    }
}
