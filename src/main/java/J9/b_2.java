// The app's own restart lambda of the album page (kinds 1 and 2): it composes
// NavigationHostKt.NavigationHost again with the same arguments. Made without a view model it restarts
// a settings page: kind 26 PreferencesScreen2 (privacy), 22 and 23 SearchResultsScreen (integration).
package J9;

public final class b_2 implements fb.e_2 {
    public final e3.C_2 navController;
    public final q5.e_2 scrollBehavior;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public b_2(e3.C_2 navController, q5.e_2 scrollBehavior, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public b_2(e3.C_2 navController, q5.e_2 scrollBehavior, int changed, int kind) {
        this(navController, scrollBehavior, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 26:
                app.ui.PreferencesScreen2.Content(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
                break;
            case 22:
            case 23:
                app.ui.SearchResultsScreen.SearchResultsContent(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
                break;
            default:
                app.ui.NavigationHostKt.NavigationHost(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
                break;
        }
        return Ra.A_2.a;
    }
}
