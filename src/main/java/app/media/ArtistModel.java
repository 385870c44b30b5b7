// Own code: the player's song metadata under another name (ArtistSaveCoroutine); see
// app.models.ArtistModel.
package app.media;

public class ArtistModel extends app.model.ArtistModel {
    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        super(id, title, artist, durationSeconds);
    }
}
