/*
 * Builds a callback that reports an action through the item callbacks and then shows a sheet
 * through the overlay holder. Kind 0 wraps PlayerSheetContent variant 0 in a ComposableBlock with
 * one constant; any other kind uses variant 3 with a different constant. The same host that shows
 * the block is also handed to the content, together with the item and router.
 */
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;
import base.VoidValue;
import callbacks.ItemCallbacks;
import callbacks.ItemCallbacksImpl;
import composable.ComposableBlock;
import functions.Action0;
import media.PlaylistItem;
import navigation.NavRouter;

public final class NavigateToPlayerLauncher implements Action0 {
    public final int kind;
    /**
     * Must be an ItemCallbacksImpl at runtime; another implementation throws ClassCastException
     * before the sheet is shown.
     */
    public final ItemCallbacks navigator;
    public final OverlayStateHolder host;
    public final PlaylistItem model;
    public final NavRouter navController;

    public NavigateToPlayerLauncher(ItemCallbacks itemCallbacks, OverlayStateHolder overlayStateHolder, PlaylistItem item, NavRouter navController, int i) {
        this.kind = i;
        this.navigator = itemCallbacks;
        this.host = overlayStateHolder;
        this.model = item;
        this.navController = navController;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return showPlayerSheet(this.navigator, this.host, this.model, this.navController);
            default:
                return showPlayerSheetAlt(this.navigator, this.host, this.model, this.navController);
        }
    }

    public static final VoidValue showPlayerSheet(ItemCallbacks navigator, OverlayStateHolder host, PlaylistItem model, NavRouter navController) {
        ((ItemCallbacksImpl) navigator).onAction(0);
        // onAction(0) runs first, so the callbacks are notified even if showing the sheet later
        // fails.
        host.showWithValue(new ComposableBlock(-2016013407, new PlayerSheetContent(model, navController, host, 0), true));
        return VoidValue.INSTANCE;
    }

    public static final VoidValue showPlayerSheetAlt(ItemCallbacks navigator, OverlayStateHolder host, PlaylistItem model, NavRouter navController) {
        ((ItemCallbacksImpl) navigator).onAction(0);
        // The only differences from showPlayerSheet are the block constant and content variant 3.
        host.showWithValue(new ComposableBlock(-750838743, new PlayerSheetContent(model, navController, host, 3), true));
        return VoidValue.INSTANCE;
    }
}
