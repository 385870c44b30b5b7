package models;

/**
 * The song the player knows, under the name the player's combine uses; see app.models.ArtistModel.
 * PlaybackFunction kind 0 builds it with its artists, thumbnail, album and set-video id.
 */
public class ArtistModel extends app.models.ArtistModel {
    public final String thumbnailUrl;
    public final app.model.ArtistModel.Album album;
    public final String setVideoId;

    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        super(id, title, artist, durationSeconds);
        this.thumbnailUrl = null;
        this.album = null;
        this.setVideoId = null;
    }

    public ArtistModel(String id, String title, java.util.List artists, int durationSeconds, String thumbnailUrl,
            app.model.ArtistModel.Album album, String setVideoId) {
        super(id, title, artists, durationSeconds);
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.setVideoId = setVideoId;
    }
}
