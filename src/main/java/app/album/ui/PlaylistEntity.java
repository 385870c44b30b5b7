// The app's own local playlist with its song count under the name MediaCards uses; it is also a
// models.ArtistItemLibrary.
package app.album.ui;

public class PlaylistEntity extends models.ArtistItemLibrary {
    public final AlbumInfo info;
    public final int songCount;

    public PlaylistEntity(AlbumInfo info, int songCount) {
        this.info = info;
        this.songCount = songCount;
    }
}
