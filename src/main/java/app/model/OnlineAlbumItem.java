// The app's own online album: id, title, artists (ItemAuthor values) and year. MediaCards lines
// 1351-1352 named it app.model.AlbumItem, the name the local song already has, and now name it
// OnlineAlbumItem.
package app.model;

import java.util.ArrayList;

public class OnlineAlbumItem implements MediaItem {
    public final String id;
    public final String title;
    public final ArrayList artists;
    public final Integer year;

    public OnlineAlbumItem(String id, String title, ArrayList artists, Integer year) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.year = year;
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
