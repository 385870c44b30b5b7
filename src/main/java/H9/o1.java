// The app's own content of the library screen's grid (kind 4): the same items as the list (H9.z_2), one
// cell per album, artist or playlist; pressing a cell opens its page.
package H9;

public final class o1 implements fb.c_2 {
    public final fb.e_2 header;
    public final fb.e_2 sortHeader;
    public final U.X_2 itemsState;
    public final v0.a_2 haptic;
    public final app.ui.compose.OverlayStateHolder overlayState;
    public final wb.c_2 scope;
    public final e3.C_2 navController;
    public final int kind;

    public o1(fb.e_2 header, fb.e_2 sortHeader, U.X_2 itemsState, v0.a_2 haptic, app.ui.compose.OverlayStateHolder overlayState,
            wb.c_2 scope, e3.C_2 navController, int kind) {
        this.header = header;
        this.sortHeader = sortHeader;
        this.itemsState = itemsState;
        this.haptic = haptic;
        this.overlayState = overlayState;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        z_2.items((D.k) scopeArg, header, sortHeader, itemsState, navController, overlayState, scope);
        return Ra.A_2.a;
    }
}
