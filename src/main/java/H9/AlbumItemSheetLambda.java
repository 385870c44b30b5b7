// Own code: the restart of AlbumDialogs2.showAlbumItemDialog (kinds 0, early return, and 1, normal
// exit): it composes the dialog again with the same album, nav controller and dismiss callback.
package H9;

public final class AlbumItemSheetLambda implements fb.e_2 {
    public final l9.AlbumItem albumItem;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public AlbumItemSheetLambda(l9.AlbumItem albumItem, e3.C_2 navController, fb.a_2 onDismiss, int changed, int kind) {
        this.albumItem = albumItem;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.AlbumDialogs2.showAlbumItemDialog(albumItem, navController, onDismiss, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
