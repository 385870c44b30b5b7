// Own code: the select toggle of a library song row under the name app/playlist/LazyItemContent uses; see
// app.library.ui.ItemClickAction, which carries the body.
package app.items;

public class ItemClickAction extends app.library.ui.ItemClickAction {
    public ItemClickAction(java.util.List selection, app.media.AlbumItem item, int kind) {
        super(selection, item, kind);
    }
}
