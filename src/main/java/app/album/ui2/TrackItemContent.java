// Own code: the trailing content of a local artist row (LazyItemContentRenderer): a menu button that
// shows the artist's menu (ArtistDialogs.showArtistDialog) on the overlay.
package app.album.ui2;

public final class TrackItemContent implements fb.f_2 {
    public final app.ui.compose.OverlayStateHolder overlay;
    public final model.TrackItem artist;
    public final scopes.CoroutineScopeHolder scope;

    public TrackItemContent(app.ui.compose.OverlayStateHolder overlay, model.TrackItem artist,
            scopes.CoroutineScopeHolder scope) {
        this.overlay = overlay;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public final Object a(Object rowScope, Object o, Object o2) {
        U.p_2 composer = (U.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Ra.A_2.a;
        }
        fb.a_2 showMenu = () -> {
            overlay.showWithValue(new c0.a_2(-1207314472, (fb.e_2) (c, changed) -> {
                app.ui.ArtistDialogs.showArtistDialog(artist, scope, () -> {
                    overlay.setVisible(false);
                    return Ra.A_2.a;
                }, (U.p_2) c, 0);
                return Ra.A_2.a;
            }, true));
            return Ra.A_2.a;
        };
        Q.y1_2.f(showMenu, null, true, null, app.playlist.IconSlot.MENU_ICON, composer, 0, 14);
        return Ra.A_2.a;
    }
}
