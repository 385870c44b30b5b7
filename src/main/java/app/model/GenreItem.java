// The app's own online playlist: id, title, author and song count text.
package app.model;

public class GenreItem extends ArtistData {
    public final ItemAuthor author;
    public final String songCountText;

    public GenreItem(String id, String title, ItemAuthor author, String songCountText) {
        super(id, title);
        this.author = author;
        this.songCountText = songCountText;
    }
}
