// The app's own online album under the name model.AlbumEntry; the body is app.model.OnlineAlbumItem:
// tracks are its artists (joined for the subtitle) and trackCount its year.
package model;

import java.util.ArrayList;

public class AlbumEntry extends app.model.OnlineAlbumItem implements ListEntry {
    public final ArrayList tracks;
    public final Integer trackCount;

    public AlbumEntry(String id, String title, ArrayList artists, Integer year) {
        super(id, title, artists, year);
        this.tracks = artists;
        this.trackCount = year;
    }
}
