/*
 * Builds a callback that opens an actions sheet for a playlist through the overlay holder. It
 * wraps ItemActionContent, built from the playlist, router, the same host and a coroutine scope
 * holder, in a ComposableBlock and hands it to showWithValue. Kind 0 uses content variant 1; any
 * other kind uses variant 7 with a different block constant. No navigation happens here directly;
 * the router and scope are only passed on to the content.
 */
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;
import base.VoidValue;
import composable.ComposableBlock;
import coroutines.CoroutineScopeHolder;
import entities.PlaylistEntity;
import functions.Action0;
import navigation.NavRouter;

public final class PlaylistContentLauncher implements Action0 {
    public final int kind;
    public final OverlayStateHolder host;
    public final PlaylistEntity playlist;
    public final NavRouter navController;
    /**
     * Not used by this class itself; it is forwarded unchanged into ItemActionContent.
     */
    public final CoroutineScopeHolder scope;

    public PlaylistContentLauncher(OverlayStateHolder overlayStateHolder, PlaylistEntity playlistEntity, NavRouter navHostController, CoroutineScopeHolder coroutineScopeHolder, int i) {
        this.kind = i;
        this.host = overlayStateHolder;
        this.playlist = playlistEntity;
        this.navController = navHostController;
        this.scope = coroutineScopeHolder;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return showActionsSheet(this.host, this.playlist, this.navController, this.scope);
            default:
                return showActionsSheetAlt(this.host, this.playlist, this.navController, this.scope);
        }
    }

    public static final VoidValue showActionsSheet(OverlayStateHolder host, PlaylistEntity playlist, NavRouter navController, CoroutineScopeHolder scope) {
        // Each call builds a new content object and block, so repeated taps hand the host a fresh
        // value each time.
        host.showWithValue(new ComposableBlock(2087980042, new ItemActionContent(playlist, navController, host, scope, 1), true));
        return VoidValue.INSTANCE;
    }

    public static final VoidValue showActionsSheetAlt(OverlayStateHolder host, PlaylistEntity playlist, NavRouter navController, CoroutineScopeHolder scope) {
        // The only differences from showActionsSheet are the block constant and content variant 7.
        host.showWithValue(new ComposableBlock(1596078466, new ItemActionContent(playlist, navController, host, scope, 7), true));
        return VoidValue.INSTANCE;
    }
}
