// Own code: the body of the online song sheet's choose-artist dialog (SongDetailSheet, kind 6): one row
// per artist; pressing one hides the dialog, closes the sheet and opens artist/<id>.
package dialogs;

import java.util.List;

public final class PlaylistPicker implements fb.c_2 {
    public final List artists;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;
    public final U.X_2 showState;
    public final int kind;

    public PlaylistPicker(List artists, e3.C_2 navController, fb.a_2 onDismiss, U.X_2 showState, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        for (Object a : artists) {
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
