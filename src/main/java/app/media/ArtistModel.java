// Own code: the player's song metadata under another name (ArtistSaveCoroutine and the song sheet,
// BottomSheetScreen); see app.models.ArtistModel. artistId is the song's id under the name the song
// sheet reads for its saved and download states. link is its album as ItemContentLambda reads it (the id
// of the album the song is on; null when none is known).
package app.media;

public class ArtistModel extends app.model.ArtistModel {
    public final String artistId;
    public final ArtistLink link;

    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        super(id, title, artist, durationSeconds);
        this.artistId = id;
        this.link = this.album == null ? null : new ArtistLink(this.album.id, this.album.title);
    }

    public ArtistModel(String id, String title, String artist, int durationSeconds, Album album) {
        super(id, title, artist, durationSeconds, album);
        this.artistId = id;
        this.link = this.album == null ? null : new ArtistLink(this.album.id, this.album.title);
    }
}
