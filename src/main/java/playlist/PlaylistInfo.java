// The app's own local album row under the name playlist.PlaylistInfo (SettingsRowContent reads title);
// model.PlaylistInfo carries its id and title, app.album.ui.PlaylistInfo the rest.
package playlist;

public class PlaylistInfo extends model.PlaylistInfo {
    public PlaylistInfo(String title) {
        this(null, title);
    }

    public PlaylistInfo(String id, String title) {
        super(id, title);
    }

    /** The album's detail line (SettingsSectionContent shows extra content when there is one); none is kept. */
    public Object detail;
}
