// Own code: a local album row under the name the album cards read (ListItemLambda: its id); the body of
// playlist.PlaylistInfo and app.album.ui.PlaylistInfo, which extend it.
package model;

public class PlaylistInfo {
    public final String id;
    public final String title;

    public PlaylistInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
