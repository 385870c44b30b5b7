// Own code: the playlist page's top bar back icon (kind 3): while searching it leaves search (the query
// is emptied), in select mode it leaves select mode, else it goes back.
package app.playlist;

public final class NavigationIconContent implements fb.e_2 {
    public final fb.a_2 onExitSelectionMode;
    public final U.X_2 inSelectMode;
    public final e3.C_2 navController;
    public final U.X_2 isSearching;
    public final U.X_2 query;
    public final int kind;

    public NavigationIconContent(fb.a_2 onExitSelectionMode, U.X_2 inSelectMode, e3.C_2 navController, U.X_2 isSearching,
            U.X_2 query, int kind) {
        this.onExitSelectionMode = onExitSelectionMode;
        this.inSelectMode = inSelectMode;
        this.navController = navController;
        this.isSearching = isSearching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        fb.a_2 onClick = () -> {
            if ((Boolean) isSearching.getValue()) {
                isSearching.setValue(Boolean.FALSE);
                query.setValue(new U0.y_2(7, 0L, ""));
            } else if ((Boolean) inSelectMode.getValue()) {
                onExitSelectionMode.invoke();
            } else {
                navController.n();
            }
            return Ra.A_2.a;
        };
        Q.y1_2.f(onClick, null, false, null, (fb.e_2) (c, ch) -> {
            Q.G0_2.a(null, (Boolean) inSelectMode.getValue() ? "Close" : "Back", g0.n_2.f, 0L, (U.p_2) c, 0, 12);
            return Ra.A_2.a;
        }, composer, 0, 14);
        return Ra.A_2.a;
    }
}
