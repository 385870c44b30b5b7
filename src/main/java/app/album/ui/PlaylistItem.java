// The app's own local album (album row and its artists) under the name MediaCards uses; it is also a
// model.PlaylistItem and a playlist.PlaylistItem. artists holds app.model.ItemAuthor values.
package app.album.ui;

import java.util.List;

public class PlaylistItem extends model.PlaylistItem {
    public final PlaylistInfo info;
    public final List artists;

    public PlaylistItem(PlaylistInfo info, List artists) {
        super(info);
        this.info = info;
        this.artists = artists;
    }
}
