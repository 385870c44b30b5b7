// Own code: the body of the album menu's choose-artist dialog (AlbumDialogs' ConfirmDialog, kind 2): one
// row per artist of the album; pressing one hides the dialog, closes the menu and opens artist/<id>.
package actions;

public final class AlbumConfirmAction implements fb.c_2 {
    public final model.PlaylistItem album;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;
    public final U.X_2 showState;
    public final int kind;

    public AlbumConfirmAction(model.PlaylistItem album, e3.C_2 navController, fb.a_2 onDismiss, U.X_2 showState, int kind) {
        this.album = album;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (!(album instanceof app.album.ui.PlaylistItem) || ((app.album.ui.PlaylistItem) album).artists == null) {
            return Ra.A_2.a;
        }
        for (Object a : ((app.album.ui.PlaylistItem) album).artists) {
            app.model.ItemAuthor artist = (app.model.ItemAuthor) a;
            menu.MenuItems.textItem((E.l_2) receiver, artist.name, () -> {
                showState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                e3.C_2.m(navController, "artist/" + artist.id, null, 6);
                return Ra.A_2.a;
            });
        }
        return Ra.A_2.a;
    }
}
