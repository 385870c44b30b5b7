/*
 * When invoked, moves to an artist's page. It builds a route from "artist/" and the held
 * ArtistInfo id and passes it to e3.C_2.m with the controller. It then updates the visible state
 * and the SwipeDismissState before running onDismiss. Both branches do identical work, so the
 * stored i does not change the outcome.
 */
package app.album.ui;

import app.media.ArtistInfo;
import app.ui.compose.SwipeDismissState;

public final class NavigateToArtistAction implements fb.a_2 {
    public final int i;
    public final e3.C_2 navController;
    public final ArtistInfo artist;
    public final SwipeDismissState sheetState;
    public final fb.a_2 onDismiss;
    public final U.X_2 visibleState;

    /**
     * Every argument is stored as given. The artist's id is read only on invoke, so a null artist
     * fails at that point, not at construction.
     */
    public NavigateToArtistAction(e3.C_2 navHostController, ArtistInfo artistInfo, SwipeDismissState swipeDismissState, fb.a_2 action0, U.X_2 mutableState, int i) {
        this.i = i;
        this.navController = navHostController;
        this.artist = artistInfo;
        this.sheetState = swipeDismissState;
        this.onDismiss = action0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                // Order of steps: navigate, hide via visibleState, collapse the sheet, then call
                // onDismiss. The route is whatever e.b_2.z returns for "artist/" and the artist
                // id.
                String route = e.b_2.z("artist/", this.artist.id);
                e3.C_2.m(this.navController, route, null, 6);
                this.visibleState.setValue(Boolean.FALSE);
                this.sheetState.collapseSoftly();
                this.onDismiss.invoke();
                return Ra.A_2.a;
            default:
                // The default branch covers every i other than 0 and repeats case 0 step for step.
                String route2 = e.b_2.z("artist/", this.artist.id);
                e3.C_2.m(this.navController, route2, null, 6);
                this.visibleState.setValue(Boolean.FALSE);
                this.sheetState.collapseSoftly();
                this.onDismiss.invoke();
                return Ra.A_2.a;
        }
    }
}
