// The app's own local album row under the name playlist.PlaylistInfo (SettingsRowContent reads title);
// app.album.ui.PlaylistInfo carries the rest.
package playlist;

public class PlaylistInfo {
    public final String title;

    public PlaylistInfo(String title) {
        this.title = title;
    }

    /** The album's detail line (SettingsSectionContent shows extra content when there is one); none is kept. */
    public Object detail;
}
