// The app's own content of the main library screen's grid: the same items as its list (see H9.z_2),
// one cell per album, artist or playlist; pressing a cell opens its page.
package items;

public final class GridContent implements fb.c_2 {
    public final fb.e_2 toolbar;
    public final fb.e_2 header;
    public final U.X_2 itemsState;
    public final wb.c_2 scope;
    public final U.X_2 queueState;
    public final U.X_2 currentItemState;
    public final v0.a_2 haptic;
    public final app.ui.compose.OverlayStateHolder overlayState;
    public final e3.C_2 navController;

    public GridContent(fb.e_2 toolbar, fb.e_2 header, U.X_2 itemsState, wb.c_2 scope, U.X_2 queueState,
            U.X_2 currentItemState, v0.a_2 haptic, app.ui.compose.OverlayStateHolder overlayState, e3.C_2 navController) {
        this.toolbar = toolbar;
        this.header = header;
        this.itemsState = itemsState;
        this.scope = scope;
        this.queueState = queueState;
        this.currentItemState = currentItemState;
        this.haptic = haptic;
        this.overlayState = overlayState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object lazyScope) {
        H9.z_2.items((D.k) lazyScope, toolbar, header, itemsState, navController, overlayState, scope);
        return Ra.A_2.a;
    }
}
