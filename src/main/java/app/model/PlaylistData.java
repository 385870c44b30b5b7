// Own code: an online playlist (its id and title) under the name the online playlist menu uses
// (PlaylistSheet).
package app.model;

public class PlaylistData {
    public final String id;
    public final String title;

    public PlaylistData(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
