// Own code: the item that the single-item page (NavHostScreenKt) shows: its id and title (the top
// bar's title once the list scrolls).
package app.model;

public class MediaDetails extends models.ProfileData {
    public final String id;
    public final String title;

    public MediaDetails(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
