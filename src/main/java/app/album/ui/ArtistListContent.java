// Own code: the artist list dialog of the song sheet (BottomSheetScreen; kind 0): one row per artist
// that opens artist/<id>, closing the dialog and the sheet.
package app.album.ui;

import java.util.List;

import app.ui.compose.MenuItems;

public final class ArtistListContent implements fb.c_2 {
    public final List artists;
    public final e3.C_2 navController;
    public final app.ui.compose.SwipeDismissState sheetState;
    public final fb.a_2 onDismiss;
    public final U.X_2 listDialogState;
    public final int kind;

    public ArtistListContent(List artists, e3.C_2 navController, app.ui.compose.SwipeDismissState sheetState,
            fb.a_2 onDismiss, U.X_2 listDialogState, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.listDialogState = listDialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object entry : artists) {
            app.model.ArtistRef artist = (app.model.ArtistRef) entry;
            MenuItems.item((E.l_2) scope, artist.name, () -> {
                listDialogState.setValue(Boolean.FALSE);
                MenuItems.open(navController, "artist/" + artist.id, onDismiss);
                return Ra.A_2.a;
            });
        }
        return Ra.A_2.a;
    }
}
