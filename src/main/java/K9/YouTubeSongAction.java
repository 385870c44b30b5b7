// Own code: the menu button of an online song row (ListItemContent, kind 1): shows the online song sheet
// (SongDetailSheet) on the overlay, dismissed through OverlayStateHolder::dismiss.
package K9;

import app.ui.compose.OverlayStateHolder;

public final class YouTubeSongAction implements fb.a_2 {
    public final int kind;
    public final OverlayStateHolder overlay;
    public final e3.C_2 navController;
    public final l9.ArtistEntity song;

    public YouTubeSongAction(int kind, OverlayStateHolder overlay, e3.C_2 navController, l9.ArtistEntity song) {
        this.kind = kind;
        this.overlay = overlay;
        this.navController = navController;
        this.song = song;
    }

    @Override
    public Object invoke() {
        fb.a_2 onDismiss = new DismissReference(0, overlay, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, kind);
        overlay.showWithValue(new c0.a_2(-25, (fb.f_2) (scope, composer, changed) -> {
            app.ui.SongDetailSheet.render(song, navController, onDismiss, (U.p_2) composer, 72);
            return Ra.A_2.a;
        }, true));
        return Ra.A_2.a;
    }
}
