/*
 * Wraps one album item, a navigation controller and a dismiss callback into a two-argument
 * callback. The callback shows the album item dialog through AlbumDialogs2.showAlbumItemDialog,
 * using its first argument as the composer.
 */
package app.album.ui;

import app.items.AlbumItem;
import app.ui.AlbumDialogs2;

public final class AlbumItemSheetLambda implements fb.e_2 {
    // Selects which body runs; both show the album item dialog.
    public final int caseIndex;
    public final AlbumItem albumItem;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;

    public AlbumItemSheetLambda(AlbumItem albumItem, e3.C_2 navController, fb.a_2 onDismiss, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.albumItem = albumItem;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        // Only p1 is read. caseIndex 0 and every other value lead to the same dialog call with the
        // same arguments, so the index does not change what is shown.
        if (this.caseIndex != 0) {
            invokeDefault(composer);
            return Ra.A_2.a;
        }
        invoke(composer);
        return Ra.A_2.a;
    }

    public final void invoke(U.p_2 composer) {
        gb.k.f(this.albumItem, "$albumItem");
        gb.k.f(this.navController, "$navController");
        gb.k.f(this.onDismiss, "$onDismiss");
        // U.d_2.b0(73) is passed as the final int, and invokeDefault passes the same value, so
        // both paths call the dialog identically.
        AlbumDialogs2.showAlbumItemDialog(this.albumItem, this.navController, this.onDismiss, composer, U.d_2.b0(73));
    }

    public final void invokeDefault(U.p_2 composer) {
        gb.k.f(this.albumItem, "$albumItem");
        gb.k.f(this.navController, "$navController");
        gb.k.f(this.onDismiss, "$onDismiss");
        AlbumDialogs2.showAlbumItemDialog(this.albumItem, this.navController, this.onDismiss, composer, U.d_2.b0(73));
    }
}
