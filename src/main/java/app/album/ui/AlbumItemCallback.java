// Own code: pressing an album row of LazyItemContent (kinds 0 and 1, the row and its title box):
// opens "album/<id>", hides the list (its visibility state) and runs the row's action.
package app.album.ui;

public final class AlbumItemCallback implements functions.Action0 {
    public final int kind;
    public final e3.C_2 navController;
    public final app.library.AlbumItem album;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.X_2 visibleState;

    public AlbumItemCallback(e3.C_2 navController, app.library.AlbumItem album, kotlin.jvm.functions.Function0 onClick, U.X_2 visibleState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.album = album;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, "album/" + album.item.id, null, 6);
        visibleState.setValue(Boolean.FALSE);
        onClick.invoke();
        return Ra.A_2.a;
    }
}
