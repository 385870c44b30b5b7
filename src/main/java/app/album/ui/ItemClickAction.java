// Own code: pressing an artist row of LyricsListItem (kind 1): opens "artist/<id>", hides the list
// (its visibility state) and runs the given action.
package app.album.ui;

public final class ItemClickAction implements fb.a_2 {
    public final int kind;
    public final e3.C_2 navController;
    public final x9.ArtistRef artist;
    public final kotlin.jvm.functions.Function0 action;
    public final U.X_2 visibleState;

    public ItemClickAction(e3.C_2 navController, x9.ArtistRef artist, kotlin.jvm.functions.Function0 action, U.X_2 visibleState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artist;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, "artist/" + artist.id, null, 6);
        visibleState.setValue(Boolean.FALSE);
        action.invoke();
        return Ra.A_2.a;
    }
}
