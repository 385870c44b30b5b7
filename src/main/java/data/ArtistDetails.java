// Own code: a fetched album under the name the album menu's refetch writes (StateWriterLambda kind 4):
// artist is its album page.
package data;

public class ArtistDetails {
    public final album.AlbumPage artist;

    public ArtistDetails(album.AlbumPage artist) {
        this.artist = artist;
    }
}
