// The app's own song with its row under the obfuscated name the integration page and SelectionDialog2
// use; see app.model.AlbumItem.
package x9;

public class r_2 extends app.model.AlbumItem {
    public r_2(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
