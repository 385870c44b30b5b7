// The app's own local album under the name model.PlaylistItem; see playlist.PlaylistItem.
package model;

public class PlaylistItem extends playlist.PlaylistItem {
    public PlaylistItem(playlist.PlaylistInfo info) {
        super(info);
    }
}
