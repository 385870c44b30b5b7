// Own code: the local album's menu on the overlay (NavigateToPlayerLauncher kinds 0 and 3): the album
// menu of AlbumDialogs, which the overlay's hiding dismisses.
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;

public final class PlayerSheetContent implements fb.f_2 {
    public final int kind;
    public final media.PlaylistItem album;
    public final e3.C_2 navController;
    public final OverlayStateHolder host;

    public PlayerSheetContent(media.PlaylistItem album, e3.C_2 navController, OverlayStateHolder host, int kind) {
        this.kind = kind;
        this.album = album;
        this.navController = navController;
        this.host = host;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        fb.a_2 onDismiss = () -> {
            host.setVisible(false);
            return Ra.A_2.a;
        };
        app.ui.AlbumDialogs.showAlbumDialog(album, navController, onDismiss, (U.p_2) composer, 0);
        return Ra.A_2.a;
    }
}
