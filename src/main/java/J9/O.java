// The app's own restart lambda of the library screens: it composes the screen again with the same
// arguments (kind 9: LibraryScreen.Content; kinds 11 and 12: LibraryScreen2.LibrarySongsScreen; kind 15,
// made without a view model: WebViewScreen.WebViewContent, the integration's token login page).
package J9;

public final class O implements fb.e_2 {
    public final e3.C_2 navController;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public O(e3.C_2 navController, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public O(e3.C_2 navController, int changed, int kind) {
        this(navController, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = U.d_2.b0(changed | 1);
        switch (kind) {
            case 15:
                app.ui.WebViewScreen.WebViewContent(navController, (U.p_2) composer, flags);
                break;
            case 9:
                app.ui.LibraryScreen.Content(navController, (U.p_2) composer, flags);
                break;
            default:
                app.ui.LibraryScreen2.LibrarySongsScreen(navController, (U.p_2) composer, flags);
                break;
        }
        return Ra.A_2.a;
    }
}
