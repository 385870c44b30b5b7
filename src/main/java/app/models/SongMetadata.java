package app.models;

/** What the player screens show of the current song. */
public final class SongMetadata {
    public final String id;
    public final String title;
    public final String artist;

    public SongMetadata(String id, String title, String artist) {
        this.id = id;
        this.title = title;
        this.artist = artist;
    }
}
