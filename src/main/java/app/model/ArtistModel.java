// Own code: the player's song metadata under the name the album and menu files use; see
// app.models.ArtistModel, which carries the body.
package app.model;

public class ArtistModel extends app.models.ArtistModel {
    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        super(id, title, artist, durationSeconds);
    }
}
