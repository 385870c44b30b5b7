// Own code: a local album with its songs (items) under the name the selection dialogs use; see
// app.browse.artist.ArtistDetails.
package app.db;

public class ArtistDetails extends app.browse.artist.ArtistDetails {
    public ArtistDetails(java.util.List items) {
        super(items);
    }
}
