// The app's own song with its row under the name MultiActionLambda uses; see x9.r_2. entry is its row
// under the name StateWriterLambda reads.
package data;

public class AlbumItem extends x9.r_2 {
    public AlbumItem(app.model.SongEntity entity, int position) {
        super(entity, position);
        this.entry = new EntryInfo(entity);
    }

    public final EntryInfo entry;
}
