// Own code: the trailing slot of a local song in a mixed list (ItemContentLambda's default kind): its menu
// button ("More"), which opens the song's actions sheet (as ComposableSlot kind 0).
package app.search;

public final class ArtistDetailLambda implements fb.f_2 {
    public final app.ui.compose.OverlayStateHolder overlay;
    public final app.model.AlbumItem song;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;

    public ArtistDetailLambda(app.ui.compose.OverlayStateHolder overlay, app.model.AlbumItem song, e3.C_2 navController,
            fb.a_2 onDismiss) {
        this.overlay = overlay;
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        if (song instanceof x9.AlbumItem) {
            Q.y1_2.f(new app.album.ui2.ComposableSlot(overlay, (x9.AlbumItem) song, navController, 0), null, false, null,
                    app.album.ui2.ListActions.menuButtonIcon, (U.p_2) composer, 196608, 30);
        }
        return Ra.A_2.a;
    }
}
