// The app's own merged restart lambda RecomposeCallback; kinds 2 and 3 compose the home screen
// (PullRefreshScreen.SearchContent) again. Kind 4 composes the account login page
// (WebViewScreen.Content, constructed without a view model) again.
package screens;

public final class RecomposeCallback implements fb.e_2 {
    private final e3.C_2 navController;
    private final Object viewModel;
    private final int changed;
    public final int kind;

    public RecomposeCallback(e3.C_2 navController, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public RecomposeCallback(e3.C_2 navController, int changed, int kind) {
        this(navController, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2 || kind == 3) {
            app.ui.PullRefreshScreen.SearchContent(navController, (U.p_2) composer, U.d_2.b0(changed | 1));
        } else if (kind == 4) {
            app.ui.WebViewScreen.Content(navController, (U.p_2) composer, U.d_2.b0(changed | 1));
        }
        return Ra.A_2.a;
    }
}
