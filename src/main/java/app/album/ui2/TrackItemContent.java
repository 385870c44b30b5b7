// Own code: the trailing content of a local artist row (LazyItemContentRenderer): a menu button that
// shows the artist's menu on the overlay (see invoke: the menu itself waits for ArtistDialogs).
package app.album.ui2;

public final class TrackItemContent implements fb.e_2 {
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
    public final Object invoke(Object o, Object o2) {
        U.p_2 composer = (U.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Ra.A_2.a;
        }
        // The artist menu is app.ui.ArtistDialogs.showArtistDialog(artist, scope, dismiss), shown with
        // overlay.showWithValue; ArtistDialogs is still excluded (another group's file), so until it
        // joins the button does nothing.
        fb.a_2 showMenu = () -> Ra.A_2.a;
        Q.y1_2.f(showMenu, null, true, null, app.playlist.IconSlot.MENU_ICON, composer, 0, 14);
        return Ra.A_2.a;
    }
}
