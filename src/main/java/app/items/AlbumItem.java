// Own code: an online album under the name LazyItemContent and AlbumItemSheetLambda use; see
// l9.AlbumItem. artistId is the album's id, which LazyItemContent compares with the playing song's album
// link to mark the row.
package app.items;

import java.util.ArrayList;

public class AlbumItem extends l9.AlbumItem {
    public final String artistId;

    public AlbumItem(String id, String title, ArrayList artists, Integer year) {
        super(id, title, artists, year);
        this.artistId = id;
    }
}
