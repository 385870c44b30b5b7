// Own code: the local song of a list row under another name (MenuAction); see x9.AlbumItem.
package x9;

public class ListItem extends AlbumItem {
    public ListItem(app.model.SongEntity entity, int position) {
        super(entity, position);
    }
}
