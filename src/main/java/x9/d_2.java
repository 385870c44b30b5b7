// The app's own content of the album page (NavigationHostKt): an album of the library with its songs
// in album order; the body is x9.ArtistDetails (app.model.AlbumWithSongs), which the album rows
// (PageListItem variant 0) read.
package x9;

public final class d_2 extends ArtistDetails {
    public d_2(app.model.AlbumWithSongs album) {
        super(album.id, album.title, album.songs, album instanceof ArtistDetails ? ((ArtistDetails) album).artists
                : java.util.Collections.emptyList());
    }
}
