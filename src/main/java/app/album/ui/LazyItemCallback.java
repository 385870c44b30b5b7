// Own code: pressing an artist row of LazyItemContent (kinds 0 and 2, and the title box's form):
// opens "artist/<id>", hides the list (its visibility state) and runs the row's action.
package app.album.ui;

public final class LazyItemCallback implements functions.Action0 {
    public final int kind;
    public final e3.C_2 navController;
    public final app.model.ArtistRef artist;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.X_2 visibleState;

    public LazyItemCallback(e3.C_2 navController, app.model.ArtistRef artist, kotlin.jvm.functions.Function0 onClick, U.X_2 visibleState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artist;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    public LazyItemCallback(kotlin.jvm.functions.Function0 onClick, e3.C_2 navController, app.model.ArtistRef artist, U.X_2 visibleState) {
        this(navController, artist, onClick, visibleState, 1);
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, "artist/" + artist.id, null, 6);
        visibleState.setValue(Boolean.FALSE);
        onClick.invoke();
        return Ra.A_2.a;
    }
}
