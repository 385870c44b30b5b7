// The app's own restart lambda of a screen of (nav controller, scroll behaviour): it composes the screen
// again with the same arguments. Kinds 14 and 15 are SongsScreenKt.SongsScreen (the constructor with
// the view model, which the screen asks for again), 24 TokenScreen.renderTokens, 12 and 13
// SortScreenKt.SortScreen, 21 ProxySettingsScreen.Content.
package app.album.ui2;

public final class SongsScreenRecompose implements fb.e_2 {
    public final e3.C_2 navController;
    public final q5.e_2 scrollBehavior;
    public final int changed;
    public final int kind;
    public final app.ui.feed.PlaylistViewModel viewModel;

    public SongsScreenRecompose(e3.C_2 navController, q5.e_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = null;
    }

    /** Kinds 12 and 13: SortScreenKt.SortScreen (with its view model, which the screen asks for again). */
    public SongsScreenRecompose(navigation.NavigationController navController, screen.ScreenModifier scrollBehavior,
            feed.FeedViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = null;
    }

    public SongsScreenRecompose(e3.C_2 navController, q5.e_2 scrollBehavior, app.ui.feed.PlaylistViewModel viewModel,
            int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 24:
                app.ui.TokenScreen.renderTokens(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
                break;
            case 12:
            case 13:
                app.ui.SortScreenKt.SortScreen((navigation.NavigationController) navController, (screen.ScreenModifier) scrollBehavior,
                        (runtime.Composer) composer, U.d_2.b0(changed | 1));
                break;
            case 21:
                app.ui.ProxySettingsScreen.Content(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
                break;
            case 14:
            case 15:
                app.ui.SongsScreenKt.SongsScreen(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
                break;
            default:
                break;
        }
        return Ra.A_2.a;
    }
}
