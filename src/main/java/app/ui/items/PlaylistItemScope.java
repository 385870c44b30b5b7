// The app's own thumbnail slot of a playlist card; see Thumbnails.
package app.ui.items;

public final class PlaylistItemScope implements fb.e_2, fb.f_2 {
    public final Object item;
    public final int kind;

    public PlaylistItemScope(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Thumbnails.show(false, false, false, composer);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
