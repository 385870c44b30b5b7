// Own code: a top bar's back button (kind 6, the single-item page): it goes up; the body is
// NavigateUpHandler.
package app.ui.screen;

public final class NavigationIconLambda implements fb.e_2 {
    public final e3.C_2 navController;
    public final int kind;

    public NavigationIconLambda(e3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.album.ui2.NavigateUpHandler(navController, 0).invoke(composer, changed);
    }
}
