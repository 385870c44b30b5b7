// The app's own local album under the name media.PlaylistItem (NavigateToPlayerLauncher); see
// model.PlaylistItem. app.album.ui.PlaylistItem, the class the library builds, extends it.
package media;

public class PlaylistItem extends model.PlaylistItem {
    public PlaylistItem(playlist.PlaylistInfo info) {
        super(info);
    }

    public PlaylistItem(playlist.PlaylistInfo info, app.data.entity.AlbumInfo entity) {
        super(info, entity);
    }
}
