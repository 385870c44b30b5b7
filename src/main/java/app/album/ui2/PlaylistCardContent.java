// Own code: the trailing content of a library album card (ListItemLambda kind 1): a "More" button that
// opens the album's menu (AlbumDialogs.showAlbumDialog) on the menu overlay.
package app.album.ui2;

public final class PlaylistCardContent implements fb.e_2 {
    public final app.ui.compose.OverlayStateHolder menuState;
    public final model.PlaylistItem album;
    public final e3.C_2 navController;

    public PlaylistCardContent(app.ui.compose.OverlayStateHolder menuState, model.PlaylistItem album, e3.C_2 navController) {
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fb.a_2 onDismiss = () -> {
            menuState.setVisible(false);
            return Ra.A_2.a;
        };
        fb.a_2 onClick = () -> {
            menuState.showWithValue(new c0.a_2(-1, (fb.e_2) (c, ch) -> {
                app.ui.AlbumDialogs.showAlbumDialog(album, navController, onDismiss, (U.p_2) c, 0);
                return Ra.A_2.a;
            }, true));
            return Ra.A_2.a;
        };
        Q.y1_2.f(onClick, g0.n_2.f, true, null, (fb.e_2) (c, ch) -> {
            Q.G0_2.a(null, "More", g0.n_2.f, 0L, (U.p_2) c, 48, 8);
            return Ra.A_2.a;
        }, (U.p_2) composer, 0, 0);
        return Ra.A_2.a;
    }
}
