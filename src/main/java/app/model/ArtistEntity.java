// The app's own online song: id, title, artists (ItemAuthor values) and duration in seconds.
package app.model;

import java.util.List;

public class ArtistEntity implements MediaItem {
    public final String id;
    public final String title;
    public final List artists;
    public final Integer duration;

    public ArtistEntity(String id, String title, List artists, Integer duration) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
