package app.models;

/** What the player screens show of the current song; the body is app.media.MediaDetails. */
public final class SongMetadata extends app.media.MediaDetails {
    public SongMetadata(String id, String title, String artist) {
        super(id, title, artist);
    }
}
