// Own code: an online album under the name the album menu uses (MenuContent kind 0): its id, title
// and artists (app.model.ItemAuthor values, or null).
package app.models;

import java.util.ArrayList;

public class AlbumItem {
    public final String id;
    public final String title;
    public final ArrayList artists;

    public AlbumItem(String id, String title, ArrayList artists) {
        this.id = id;
        this.title = title;
        this.artists = artists;
    }
}
