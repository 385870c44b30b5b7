// The app's own local item under the name app.data.AlbumItem, as LambdaSwitch kinds 3, 7 and 17 read
// it: a title that keys a list. notes/pages.md groups the name with the local song (app.model.AlbumItem),
// which carries the body (CollectSongIdsContinuation reads entity.id); title is the song's. It is also an
// x9.AlbumItem (SongListContent hands it to ComposableSlot, which opens the song menu with it).
package app.data;

public class AlbumItem extends x9.AlbumItem {
    public final String title;

    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, position);
        this.title = entity.title;
    }
}
