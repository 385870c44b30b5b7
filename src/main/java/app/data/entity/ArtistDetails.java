// The app's own artist page data: artist is the artist row, toEntry() gives it for storing
// (ErrorHandler kind 9).
package app.data.entity;

public class ArtistDetails {
    public final ArtistEntry artist;

    public ArtistDetails(ArtistEntry artist) {
        this.artist = artist;
    }
}
