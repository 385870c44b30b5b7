// Own code: the menu button of an online item row (ItemActionContent variant 6, kind 22): shows the
// item's menu sheet (ItemActionContent variant 3, which picks the sheet by the item's type) on the
// overlay.
package E9;

public final class ItemMenuLauncher implements fb.a_2 {
    public final app.ui.compose.OverlayStateHolder overlayStateHolder;
    public final l9.YouTubeItem item;
    public final e3.C_2 navController;
    public final wb.c_2 scope;
    public final int kind;

    public ItemMenuLauncher(app.ui.compose.OverlayStateHolder overlayStateHolder, l9.YouTubeItem item, e3.C_2 navController, wb.c_2 scope,
            int kind) {
        this.overlayStateHolder = overlayStateHolder;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        overlayStateHolder.showWithValue(new c0.a_2(-1, new app.album.ui2.ItemActionContent(item, navController, overlayStateHolder, scope, 3), true));
        return Ra.A_2.a;
    }
}
