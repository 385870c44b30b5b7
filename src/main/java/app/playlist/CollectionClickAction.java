// Own code: the onClick of a local playlist row (LazyItemContentRenderer, kind 0, the only kind its
// callers construct): opens the playlist's page.
package app.playlist;

public final class CollectionClickAction implements fb.a_2 {
    public final navigation.NavHostController navController;
    public final model.CollectionItem playlist;
    public final int kind;

    public CollectionClickAction(navigation.NavHostController navController, model.CollectionItem playlist, int kind) {
        this.navController = navController;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, "local_playlist/" + playlist.entity.id, null, 6);
        return Ra.A_2.a;
    }
}
