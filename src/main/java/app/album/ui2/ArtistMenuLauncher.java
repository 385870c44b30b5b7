// Own code: the long press of a library artist (ArtistRowContent kinds 1 and 2, list and grid): haptic
// feedback, then the artist menu (ArtistDialogs) on the overlay, which the overlay's hiding dismisses.
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;

public final class ArtistMenuLauncher implements fb.a_2 {
    public final v0.a_2 haptic;
    public final OverlayStateHolder menuState;
    public final app.entities.TrackItem artist;
    public final wb.c_2 scope;
    public final int kind;

    public ArtistMenuLauncher(v0.a_2 haptic, OverlayStateHolder menuState, app.entities.TrackItem artist, wb.c_2 scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.artist = artist;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((v0.b_2) haptic).a(0);
        menuState.showWithValue(new c0.a_2(0x4c390001, (fb.f_2) (s, composer, changed) -> {
            app.ui.ArtistDialogs.showArtistDialog(artist, scope, () -> {
                menuState.setVisible(false);
                return Ra.A_2.a;
            }, (U.p_2) composer, 0);
            return Ra.A_2.a;
        }, true));
        return Ra.A_2.a;
    }
}
