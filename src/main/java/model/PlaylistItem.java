// The app's own local album under the name model.PlaylistItem; see playlist.PlaylistItem.
package model;

public class PlaylistItem extends playlist.PlaylistItem {
    /** The album's row (id, title, year, thumbnail), as the album menu (AlbumDialogs) reads it; null where the album was built without it. */
    public final app.data.entity.AlbumInfo entity;

    public PlaylistItem(playlist.PlaylistInfo info) {
        this(info, null);
    }

    public PlaylistItem(playlist.PlaylistInfo info, app.data.entity.AlbumInfo entity) {
        super(info);
        this.entity = entity;
    }
}
