// Own code: a local playlist with its song count and up to four song thumbnails (the playlist page's
// header) under the name the playlist page uses; see app.db.model.PlaylistDetail (the title reads it
// by that name). playlist is its row with the browse id.
package app.entities;

public class PlaylistInfo extends app.db.model.PlaylistDetail {
    public final PlaylistEntity playlist;
    public final java.util.List<String> thumbnails;

    public PlaylistInfo(PlaylistEntity playlist, int songCount, java.util.List<String> thumbnails) {
        super(playlist, songCount);
        this.playlist = playlist;
        this.thumbnails = thumbnails;
    }
}
