// Own code: a listed song under the name CallbackLambda kind 7 reads (the base of app.db.AlbumItem); info is
// its playlist map row (data.SongInfo).
package data;

public class SongItem {
    public final SongInfo info;

    public SongItem(SongInfo info) {
        this.info = info;
    }
}
