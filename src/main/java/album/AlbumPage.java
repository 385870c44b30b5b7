// The online album page as the album screen saves it (AlbumTransactionLambda hands it to
// QueryScope.insertAlbumPage): the album's id, title, year and cover, and its songs in album order.
package album;

import java.util.List;

public class AlbumPage {
    public final String id;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final List<app.model.SongEntity> songs;

    public AlbumPage(String id, String title, Integer year, String thumbnailUrl, List<app.model.SongEntity> songs) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.songs = songs;
    }

    /** The album's row as the library keeps it. */
    public final data.PlaylistInfo toPlaylistInfo() {
        return new data.PlaylistInfo(id, title, songs.size(), year);
    }
}
