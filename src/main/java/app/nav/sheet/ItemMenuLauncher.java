// Own code: the long press of a library grid item (ArtistRowContent): haptic feedback, then the item's
// menu on the overlay. Kind 3, a playlist (app.entities.ArtistItemLibrary): the playlist menu
// (PlaylistDialogKt). Kind 1, an album (app.model.PlaylistItem): the album menu (AlbumDialogs) takes a
// model.PlaylistItem and a nav controller, neither of which reaches this launcher, so it gives the
// feedback only.
package app.nav.sheet;

import app.ui.compose.OverlayStateHolder;

public final class ItemMenuLauncher implements fb.a_2 {
    public final v0.a_2 haptic;
    public final OverlayStateHolder menuState;
    public final Object item;
    public final wb.c_2 scope;
    public final int kind;

    public ItemMenuLauncher(v0.a_2 haptic, OverlayStateHolder menuState, Object item, wb.c_2 scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((v0.b_2) haptic).a(0);
        if (kind == 3) {
            app.db.ArtistItemLibrary playlist = (app.db.ArtistItemLibrary) item;
            menuState.showWithValue(new c0.a_2(0x4d390001, (fb.f_2) (s, composer, changed) -> {
                app.ui.PlaylistDialogKt.playlistDialog(playlist, scope, () -> {
                    menuState.setVisible(false);
                    return Ra.A_2.a;
                }, (U.p_2) composer, 0);
                return Ra.A_2.a;
            }, true));
        }
        return Ra.A_2.a;
    }
}
