// Own code: the playing song's metadata under the name the lyrics screen uses (see app.browse.ArtistModel).
package data;

import java.util.List;

public class ArtistModel extends app.browse.ArtistModel {
    public ArtistModel(String id, String title, String artist, int durationSeconds, String subtitle,
            List<app.browse.ArtistRef> artists) {
        super(id, title, artist, durationSeconds, subtitle, artists);
    }
}
