package app.models;

/** A song as the player knows it: its id, title, artist and length. */
public class ArtistModel {
    public final String id;
    public final String title;
    public final String artist;
    public final int durationSeconds;

    public ArtistModel(String id, String title, String artist, int durationSeconds) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.durationSeconds = durationSeconds;
    }
}
