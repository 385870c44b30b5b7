// Own code: a local album row under the name the album menu writes (see app.album.ui.PlaylistInfo).
package data;

public class PlaylistInfo extends app.album.ui.PlaylistInfo {
    public PlaylistInfo(String id, String title, int songCount, Integer year) {
        super(id, title, songCount, year);
    }
}
