// Own code: the items of ScreenContent kind 2's list. The file shows only its captures (screen
// state, scope, two states, haptics, overlay, nav controller, player), not what it lists, so it adds
// no items.
package app.album.ui;

public final class ItemListContent implements fb.c_2 {
    public final o9.ScreenState screenState;
    public final wb.c_2 scope;
    public final U.X_2 firstState;
    public final U.X_2 secondState;
    public final v0.ItemCallbacks haptic;
    public final app.ui.compose.OverlayStateHolder overlay;
    public final e3.C_2 navController;
    public final C9.PlayerStateHolder player;

    public ItemListContent(o9.ScreenState screenState, wb.c_2 scope, U.X_2 firstState, U.X_2 secondState, v0.ItemCallbacks haptic,
            app.ui.compose.OverlayStateHolder overlay, e3.C_2 navController, C9.PlayerStateHolder player) {
        this.screenState = screenState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.haptic = haptic;
        this.overlay = overlay;
        this.navController = navController;
        this.player = player;
    }

    @Override
    public Object invoke(Object listScope) {
        return Ra.A_2.a;
    }
}
