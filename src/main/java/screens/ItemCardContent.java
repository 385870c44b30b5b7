// The app's own item card of the home screen (an app.model.MediaItem), composed with MediaCards and
// clickable (see HomeItems).
package screens;

public final class ItemCardContent implements fb.f_2 {
    private final app.browse.PlayerStateHolder playerState;
    private final app.ui.compose.OverlayStateHolder overlayState;
    private final U.X_2 currentSongState;
    private final U.X_2 canSkipNextState;
    private final e3.C_2 navController;
    private final v0.a_2 haptic;
    private final wb.c_2 scope;

    public ItemCardContent(app.browse.PlayerStateHolder playerState, app.ui.compose.OverlayStateHolder overlayState,
            U.X_2 currentSongState, U.X_2 canSkipNextState, e3.C_2 navController, v0.a_2 haptic, wb.c_2 scope) {
        this.playerState = playerState;
        this.overlayState = overlayState;
        this.currentSongState = currentSongState;
        this.canSkipNextState = canSkipNextState;
        this.navController = navController;
        this.haptic = haptic;
        this.scope = scope;
    }

    @Override
    public Object a(Object item, Object composer, Object changed) {
        if (item instanceof app.model.MediaItem) {
            app.ui.MediaCards.showMediaItem((app.model.MediaItem) item, HomeItems.clickable(item, playerState, navController),
                null, 0.0F, false, false, false, (U.p_2) composer, 0, 0xf4);
        }
        return Ra.A_2.a;
    }
}
