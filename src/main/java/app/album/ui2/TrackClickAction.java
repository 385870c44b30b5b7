// Own code: the onClick of a local artist row (LazyItemContentRenderer, kind 1, the only kind its
// callers construct): opens the artist's page.
package app.album.ui2;

public final class TrackClickAction implements fb.a_2 {
    public final navigation.NavHostController navController;
    public final model.TrackItem artist;
    public final int kind;

    public TrackClickAction(navigation.NavHostController navController, model.TrackItem artist, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        e3.C_2.m(navController, "artist/" + artist.artist.id, null, 6);
        return Ra.A_2.a;
    }
}
