// Own code: the restart lambda of AppScreens.showNavHost (kind 3): it composes the screen again with
// the same arguments.
package app.album.ui2;

public final class RestartAction implements fb.e_2 {
    public final e3.C_2 navController;
    public final q5.e_2 scrollBehavior;
    public final app.feed.FeedViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartAction(e3.C_2 navController, q5.e_2 scrollBehavior, app.feed.FeedViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.showNavHost(navController, scrollBehavior, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
