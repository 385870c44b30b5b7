package app.browse;

import java.util.List;

/**
 * The playing song's metadata as the player sheet shows it (see app.models.ArtistModel): subtitle is
 * the album id it links to (null when none is known), artists the artist links. It is also an
 * app.media.ArtistModel (whose album, and link, is the album of that id).
 */
public class ArtistModel extends app.media.ArtistModel {
    public final String subtitle;
    public final List<ArtistRef> artists;

    public ArtistModel(String id, String title, String artist, int durationSeconds, String subtitle, List<ArtistRef> artists) {
        super(id, title, artist, durationSeconds, subtitle == null ? null : new app.model.ArtistModel.Album(subtitle, null));
        this.subtitle = subtitle;
        this.artists = artists;
    }
}
