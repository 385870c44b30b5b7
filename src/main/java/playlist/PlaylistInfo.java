// The app's own local album row under the name playlist.PlaylistInfo (SettingsRowContent reads title);
// app.album.ui.PlaylistInfo carries the rest.
package playlist;

public class PlaylistInfo {
    public final String title;

    public PlaylistInfo(String title) {
        this.title = title;
    }
}
