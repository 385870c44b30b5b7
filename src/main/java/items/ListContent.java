// The app's own content of the main library screen's list (kind 3): the toolbar and the sort header,
// then one row per album, artist or playlist (see H9.z_2); pressing a row opens its page.
package items;

public final class ListContent implements fb.c_2 {
    public final fb.e_2 toolbar;
    public final fb.e_2 header;
    public final U.X_2 itemsState;
    public final U.X_2 queueState;
    public final U.X_2 currentItemState;
    public final e3.C_2 navController;
    public final app.ui.compose.OverlayStateHolder overlayState;
    public final int kind;

    public ListContent(fb.e_2 toolbar, fb.e_2 header, U.X_2 itemsState, U.X_2 queueState, U.X_2 currentItemState,
            e3.C_2 navController, app.ui.compose.OverlayStateHolder overlayState, int kind) {
        this.toolbar = toolbar;
        this.header = header;
        this.itemsState = itemsState;
        this.queueState = queueState;
        this.currentItemState = currentItemState;
        this.navController = navController;
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        H9.z_2.items((D.k) scope, toolbar, header, itemsState, navController, overlayState, null);
        return Ra.A_2.a;
    }
}
