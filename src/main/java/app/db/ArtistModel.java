// The app's own song metadata under the name MediaCards uses: title, artists (app.model.ItemAuthor
// values) and duration in seconds; the name is the title.
package app.db;

import java.util.List;

public class ArtistModel extends artist.ArtistModel {
    public final String title;
    public final List artists;
    public final int duration;

    public ArtistModel(String title, List artists, int duration) {
        super(title);
        this.title = title;
        this.artists = artists;
        this.duration = duration;
    }
}
