// Own code: a listed song under the name CallbackLambda kind 7 reads (the base of app.db.AlbumItem); info is
// its playlist map row (data.SongInfo). It is also an app.album.ui.AlbumItem (the local song with its
// artists under the name MediaCards uses), so every local song row can be shown by MediaCards.
package data;

public class SongItem extends app.album.ui.AlbumItem {
    public final SongInfo info;
    public SongItem(SongInfo info) {
        this(null, new java.util.ArrayList(), info);
    }
    public SongItem(app.album.ui.EntryInfo entry, java.util.List artists, SongInfo info) {
        super(entry, artists);
        this.info = info;
    }
}
