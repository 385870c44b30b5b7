// The app's own online playlist: id, title, author and song count text. MediaCards.showItemDetails
// tells it from the artist (ArtistData) by type, so it is not one.
package app.model;

public class GenreItem implements MediaItem {
    public final String id;
    public final String title;
    public final ItemAuthor author;
    public final String songCountText;

    public GenreItem(String id, String title, ItemAuthor author, String songCountText) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.songCountText = songCountText;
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
