// Own code: the menu button of an online song row (SongListContent kind 2; kind 0): shows the online song's
// menu (app.ui.SongDetailSheet) on the overlay; pressing outside or an action dismisses it.
package app.library.ui;

import app.ui.compose.OverlayStateHolder;

public final class YouTubeItemMenuAction implements fb.a_2, fb.f_2 {
    public final int kind;
    public final OverlayStateHolder overlay;
    public final e3.C_2 navController;
    public final app.youtube.ArtistEntity song;

    public YouTubeItemMenuAction(int kind, OverlayStateHolder overlay, e3.C_2 navController, app.youtube.ArtistEntity song) {
        this.kind = kind;
        this.overlay = overlay;
        this.navController = navController;
        this.song = song;
    }

    @Override
    public Object invoke() {
        overlay.showWithValue(new c0.a_2(-1, this, true));
        return Ra.A_2.a;
    }

    /** The menu, as the overlay's content. */
    @Override
    public Object a(Object scope, Object composer, Object changed) {
        app.ui.SongDetailSheet.render(song, navController, () -> {
            overlay.setVisible(false);
            return Ra.A_2.a;
        }, (U.p_2) composer, 0);
        return Ra.A_2.a;
    }
}
