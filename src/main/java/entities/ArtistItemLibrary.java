// Own code: a local playlist with its song count and thumbnails under the name QueueSheetContent kind
// 5 hands to the playlist header; see app.entities.PlaylistInfo.
package entities;

public class ArtistItemLibrary extends app.entities.PlaylistInfo {
    public ArtistItemLibrary(app.entities.PlaylistEntity playlist, int songCount, java.util.List<String> thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
