// The app's own online playlist under the name model.ListSummary; the body is app.model.GenreItem:
// badge is its author and suffix its song count text.
package model;

public class ListSummary extends app.model.GenreItem implements ListEntry {
    public final Badge badge;
    public final String suffix;

    public ListSummary(String id, String title, Badge author, String songCountText) {
        super(id, title, author, songCountText);
        this.badge = author;
        this.suffix = songCountText;
    }
}
