// The app's own online playlist under another name (ActionRunnable opens "online_playlist/" + id); see
// app.model.GenreItem.
package models;

public class PlaylistItem extends app.model.GenreItem {
    public PlaylistItem(String id, String title, app.model.ItemAuthor author, String songCountText) {
        super(id, title, author, songCountText);
    }
}
