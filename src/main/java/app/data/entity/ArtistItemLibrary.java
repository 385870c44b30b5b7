// The app's own library item that carries an album row (ErrorHandler kind 6 stores album).
package app.data.entity;

public class ArtistItemLibrary {
    public final AlbumInfo album;

    public ArtistItemLibrary(AlbumInfo album) {
        this.album = album;
    }
}
