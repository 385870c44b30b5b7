// Own code: the link of a saved album to one of its artists at a position (PlaylistScreenLambda kind 2).
package records;

public class AlbumRef {
    public final String albumTitle;
    public final int kind;
    public final String artistName;
    public final int position;

    public AlbumRef(String albumTitle, int kind, String artistName, int position) {
        this.albumTitle = albumTitle;
        this.kind = kind;
        this.artistName = artistName;
        this.position = position;
    }
}
