// The app's own content of the album page (NavigationHostKt): an album of the library with its songs
// in album order; the body is app.model.AlbumWithSongs.
package x9;

public final class d_2 extends app.model.AlbumWithSongs {
    public d_2(app.model.AlbumWithSongs album) {
        super(album.id, album.title, album.songs);
    }
}
