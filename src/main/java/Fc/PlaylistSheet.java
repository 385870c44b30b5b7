// Own code: the body of the online album menu's choose-artist dialog (AlbumDialogs2): one row per artist
// of the album's songs; pressing one hides the dialog, closes the menu and opens artist/<id>.
package Fc;

public final class PlaylistSheet implements fb.c_2 {
    public final U.X_2 albumState;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;
    public final U.X_2 visibleState;

    public PlaylistSheet(U.X_2 albumState, e3.C_2 navController, fb.a_2 onDismiss, U.X_2 visibleState) {
        this.albumState = albumState;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver) {
        x9.ArtistDetails album = (x9.ArtistDetails) albumState.getValue();
        if (album == null) {
            return Ra.A_2.a;
        }
        for (app.model.ItemAuthor artist : album.artists) {
            app.ui.compose.MenuItems.item((E.l_2) receiver, artist.name, () -> {
                visibleState.setValue(Boolean.FALSE);
                app.ui.compose.MenuItems.open(navController, "artist/" + artist.id, onDismiss);
                return Ra.A_2.a;
            });
        }
        return Ra.A_2.a;
    }
}
