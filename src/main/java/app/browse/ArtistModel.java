package app.browse;

import java.util.List;

/**
 * The playing song's metadata as the player sheet shows it (see app.models.ArtistModel): subtitle is
 * the album id it links to (null when none is known), artists the artist links.
 */
public class ArtistModel extends app.models.ArtistModel {
    public final String subtitle;
    public final List<ArtistRef> artists;

    public ArtistModel(String id, String title, String artist, int durationSeconds, String subtitle, List<ArtistRef> artists) {
        super(id, title, artist, durationSeconds);
        this.subtitle = subtitle;
        this.artists = artists;
    }
}
