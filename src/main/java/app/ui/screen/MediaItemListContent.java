// Own code: the single-item page's LazyColumn body (NavHostScreenKt; the first commit calls it by
// the name NavigateUpHandler, which another class holds). No file shows its rows: it shows the
// item's title, then one row per entry of contentState (a list) by its text.
package app.ui.screen;

public final class MediaItemListContent implements fb.c_2 {
    public final app.model.MediaDetails details;
    public final app.browse.PlayerStateHolder playerState;
    public final U.X_2 contentState;
    public final e3.C_2 navController;
    public final app.viewmodel.SingleMediaItemViewModel viewModel;
    public final U.X_2 statusState;
    public final U.X_2 mediaState;
    public final app.ui.compose.AppHostState hostState;
    public final wb.c_2 coroutineScope;
    public final v0.a_2 haptics;

    public MediaItemListContent(app.model.MediaDetails details, app.browse.PlayerStateHolder playerState, U.X_2 contentState,
            e3.C_2 navController, app.viewmodel.SingleMediaItemViewModel viewModel, U.X_2 statusState, U.X_2 mediaState,
            app.ui.compose.AppHostState hostState, wb.c_2 coroutineScope, v0.a_2 haptics) {
        this.details = details;
        this.playerState = playerState;
        this.contentState = contentState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.mediaState = mediaState;
        this.hostState = hostState;
        this.coroutineScope = coroutineScope;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.k list = (D.k) scopeArg;
        if (details != null) {
            D.k.n(list, null, text(details.title), 3);
        }
        if (contentState.getValue() instanceof java.util.List) {
            for (Object entry : (java.util.List) contentState.getValue()) {
                D.k.n(list, null, text(String.valueOf(entry)), 3);
            }
        }
        return Ra.A_2.a;
    }

    static fb.f_2 text(String text) {
        return (scope, composer, changed) -> {
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ra.A_2.a;
        };
    }
}
