// Own code: the select toggle of a local song row (SongListContent's checkbox; kind 1): checked adds the
// song's id (entity.id) to the selection, unchecked removes it.
package app.library.ui;

import java.util.List;

public class ItemClickAction implements fb.c_2 {
    public final List selection;
    public final app.data.AlbumItem item;
    public final int kind;

    public ItemClickAction(List selection, app.data.AlbumItem item, int kind) {
        this.selection = selection;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        String id = item.entity.id;
        if ((Boolean) checked) {
            selection.add(id);
        } else {
            selection.remove(id);
        }
        return Ra.A_2.a;
    }
}
