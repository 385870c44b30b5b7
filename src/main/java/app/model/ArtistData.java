// The app's own online artist (id, title); GenreItem, the online playlist, is the one with an author.
package app.model;

public class ArtistData implements MediaItem, library.ArtistData {
    public final String id;
    public final String title;

    public ArtistData(String id, String title) {
        this.id = id;
        this.title = title;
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
