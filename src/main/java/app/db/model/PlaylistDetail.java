// The app's own local playlist with its song count under the name the playlist page's title reads
// (playlist: its row); the body is app.model.ArtistItemLibrary.
package app.db.model;

public class PlaylistDetail extends app.model.ArtistItemLibrary {
    public final app.model.PlaylistEntity playlist;

    public PlaylistDetail(app.model.PlaylistEntity playlist, int songCount) {
        super(playlist, songCount);
        this.playlist = playlist;
    }
}
