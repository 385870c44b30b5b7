// Own code: restart lambda of BottomSheetScreen.Content (kinds 0 and 1): composes it again with the
// same arguments.
package app.album.ui;

public final class ArtistSheetRestarter implements fb.e_2 {
    public final app.media.ArtistModel model;
    public final e3.C_2 navController;
    public final app.ui.compose.SwipeDismissState sheetState;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ArtistSheetRestarter(app.media.ArtistModel model, e3.C_2 navController, app.ui.compose.SwipeDismissState sheetState,
            fb.a_2 onDismiss, int changed, int kind) {
        this.model = model;
        this.navController = navController;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.BottomSheetScreen.Content(model, navController, sheetState, onDismiss, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
