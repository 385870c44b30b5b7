// Own code: the restart of AlbumDialogs.showAlbumDialog (kinds 0, early return, and 1, normal exit): it
// calls the dialog again with the same album, nav controller and dismiss callback.
package menu;

public final class AlbumDialogRestart implements fb.e_2 {
    public final model.PlaylistItem originalAlbum;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public AlbumDialogRestart(model.PlaylistItem originalAlbum, e3.C_2 navController, fb.a_2 onDismiss, int changed, int kind) {
        this.originalAlbum = originalAlbum;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui.AlbumDialogs.showAlbumDialog(originalAlbum, navController, onDismiss, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
