package app.album.ui;

import app.model.ArtistModel;
import app.ui.compose.SwipeDismissState;

/**
 * Both cases run the same steps in the same order: navigate to "album/" plus the album id, collapse
 * the sheet, then call onDismiss. For example, id 42 gives the route "album/42".
 */
public final class AlbumNavigateAction implements fb.a_2 {
    // Selects which body runs; both navigate to the album and dismiss.
    public final int caseIndex;
    public final e3.C_2 navController;
    public final ArtistModel mediaMetadata;
    public final SwipeDismissState bottomSheetState;
    public final fb.a_2 onDismiss;

    public AlbumNavigateAction(e3.C_2 navController, ArtistModel mediaMetadata, SwipeDismissState bottomSheetState, fb.a_2 onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.mediaMetadata = mediaMetadata;
        this.bottomSheetState = bottomSheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return value(this.mediaMetadata, this.navController, this.bottomSheetState, this.onDismiss);
            default:
                invoke2();
                return Ra.A_2.a;
        }
    }


    /**
     * mediaMetadata is not among the checked arguments. A null mediaMetadata or album fails only
     * when the route string is built, after the other three checks pass.
     */
    private final Object value(
        ArtistModel $mediaMetadata,
        e3.C_2 $navController,
        SwipeDismissState $bottomSheetState,
        fb.a_2 $onDismiss) {
        gb.k.f($navController, "$navController");
        gb.k.f($bottomSheetState, "$bottomSheetState");
        gb.k.f($onDismiss, "$onDismiss");
        e3.C_2 navHostController = $navController;
        e3.C_2.m(navHostController, "album/" + $mediaMetadata.album.id, null, 6);
        // Keep collapseSoftly() before onDismiss here and in invoke2 so the two cases stay identical.
        $bottomSheetState.collapseSoftly();
        $onDismiss.invoke();
        return Ra.A_2.a;
    }

    public final void invoke2() {
        e3.C_2 navHostController = this.navController;
        gb.k.f(navHostController, "$navController");
        gb.k.f(this.bottomSheetState, "$bottomSheetState");
        gb.k.f(this.onDismiss, "$onDismiss");
        e3.C_2.m(navHostController, "album/" + this.mediaMetadata.album.id, null, 6);
        this.bottomSheetState.collapseSoftly();
        this.onDismiss.invoke();
    }
}
