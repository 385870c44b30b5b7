// The app's own thumbnail slot of a playlist row; see Thumbnails.
package app.ui.items;

public final class PlaylistScopeContent implements fb.e_2, fb.f_2 {
    public final int kind;
    public final Object playlist;

    public PlaylistScopeContent(int kind, Object playlist) {
        this.kind = kind;
        this.playlist = playlist;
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
