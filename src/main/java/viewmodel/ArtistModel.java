// Own code: the song metadata under the name CallbackLambda kind 1 reads; see app.model.ArtistModel.
package viewmodel;

public class ArtistModel extends app.model.ArtistModel {
    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        super(id, title, artist, durationSeconds);
    }
}
