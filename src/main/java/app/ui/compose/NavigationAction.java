package app.ui.compose;

/**
 * The player sheet's links, by kind: 26 the title, to the album of the metadata (its subtitle), 27 an
 * artist name, to that artist. Each navigates, then collapses the player sheet.
 */
public final class NavigationAction implements fb.a_2 {
    public final e3.C_2 navController;
    public final Object target;
    public final SwipeDismissState sheetState;
    public final int kind;

    public NavigationAction(e3.C_2 navController, Object target, SwipeDismissState sheetState, int kind) {
        this.navController = navController;
        this.target = target;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route = kind == 26 ? "album/" + ((app.browse.ArtistModel) target).subtitle
                : "artist/" + ((app.browse.ArtistRef) target).id;
        e3.C_2.m(navController, route, null, 6);
        sheetState.collapse();
        return Ra.A_2.a;
    }
}
