// Own code: an online playlist's header (title and description) under the name PlaylistScreenLambda
// kind 2 saves as an album.
package entities;

public class PlaylistInfo {
    public final String title;
    public final String description;

    public PlaylistInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
