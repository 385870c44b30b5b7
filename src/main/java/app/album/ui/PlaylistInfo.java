// The app's own local album row under the name MediaCards uses: title, song count and year.
package app.album.ui;

public class PlaylistInfo extends playlist.PlaylistInfo {
    public final int songCount;
    public final Integer year;

    public PlaylistInfo(String title, int songCount, Integer year) {
        this(null, title, songCount, year);
    }

    public PlaylistInfo(String id, String title, int songCount, Integer year) {
        super(id, title);
        this.songCount = songCount;
        this.year = year;
    }
}
