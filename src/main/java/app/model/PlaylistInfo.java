// Own code: a local album row under the name ItemContentLambda reads (info.id); see app.album.ui.PlaylistInfo,
// which carries the body.
package app.model;

public class PlaylistInfo extends app.album.ui.PlaylistInfo {
    public PlaylistInfo(String id, String title, int songCount, Integer year) {
        super(id, title, songCount, year);
    }
}
