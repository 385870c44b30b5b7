// The app's own local album (album row and its artists) under the name MediaCards uses; it is also a
// media.PlaylistItem, a model.PlaylistItem and a playlist.PlaylistItem. artists holds app.model.ItemAuthor values.
package app.album.ui;

import java.util.List;

public class PlaylistItem extends media.PlaylistItem {
    public final PlaylistInfo info;
    public final List artists;

    public PlaylistItem(PlaylistInfo info, List artists) {
        this(info, artists, null);
    }

    /** The album with its row (entity), as the library's store builds it (AppPreferences.observeAlbum). */
    public PlaylistItem(PlaylistInfo info, List artists, app.data.entity.AlbumInfo entity) {
        super(info, entity);
        this.info = info;
        this.artists = artists;
    }
}
