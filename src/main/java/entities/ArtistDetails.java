// Own code: a local album with its songs (items) under the name QueueSheetContent kind 1 reads; see
// app.db.ArtistDetails.
package entities;

public class ArtistDetails extends app.db.ArtistDetails {
    public ArtistDetails(java.util.List items) {
        super(items);
    }
}
