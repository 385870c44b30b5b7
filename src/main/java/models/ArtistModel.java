package models;

/** The song the player knows, under the name the player's combine uses; see app.models.ArtistModel. */
public class ArtistModel extends app.models.ArtistModel {
    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        super(id, title, artist, durationSeconds);
    }
}
