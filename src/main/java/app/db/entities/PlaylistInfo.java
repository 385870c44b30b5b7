// The app's own album reference of a song under the name app.db.entities.PlaylistInfo: its title.
package app.db.entities;

public class PlaylistInfo {
    public final String title;

    public PlaylistInfo(String title) {
        this.title = title;
    }
}
