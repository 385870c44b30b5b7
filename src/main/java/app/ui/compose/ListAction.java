// Own code: the artists item of the online album menu (MenuContent kind 0; kind 11): with one artist
// it opens the artist's page and closes the menu; with more it shows the choose-artist dialog
// (the state).
package app.ui.compose;

import java.util.List;

public final class ListAction implements fb.a_2 {
    public final List artists;
    public final e3.C_2 navController;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final U.X_2 showSelectArtist;
    public final int kind;

    public ListAction(List artists, e3.C_2 navController, kotlin.jvm.functions.Function0 onDismiss, U.X_2 showSelectArtist,
            int kind) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showSelectArtist = showSelectArtist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (artists.size() == 1 && ((app.model.ItemAuthor) artists.get(0)).id != null) {
            e3.C_2.m(navController, "artist/" + ((app.model.ItemAuthor) artists.get(0)).id, null, 6);
            onDismiss.invoke();
        } else {
            showSelectArtist.setValue(Boolean.TRUE);
        }
        return Ra.A_2.a;
    }
}
