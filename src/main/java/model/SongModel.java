package model;

/** A queue item as a song: its id, title, artist and length in seconds (0 while unknown). */
public class SongModel extends app.models.ArtistModel {
    public SongModel(String id, String title, String artist, int durationSeconds) {
        super(id, title, artist, durationSeconds);
    }
}
