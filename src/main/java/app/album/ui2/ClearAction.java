// The app's own navigation action of a nav controller: kind 0 opens the history, 1 the settings, 2 the
// about page (the home header row's buttons). The routes are the plain names the nav graph gives those
// pages: the history is the one screen of the files that takes no argument and that no other file opens.
// Kind 4, the "Moods and genres" section title of app.album.ui2.HeaderContent, opens the moods-and-genres page.
// Kind 8 (TokenScreen's item) shows no destination in its caller, so it does nothing here; nor do kinds 3 and 5 (HeaderContent's
// other section titles, whose destinations no file shows).
package app.album.ui2;

public final class ClearAction implements fb.a_2 {
    public static final String SETTINGS_ROUTE = "settings";
    public static final String ABOUT_ROUTE = "about";
    public static final String HISTORY_ROUTE = "history";

    public final e3.C_2 navController;
    public final int kind;

    public ClearAction(e3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                e3.C_2.m(navController, HISTORY_ROUTE, null, 6);
                break;
            case 1:
                e3.C_2.m(navController, SETTINGS_ROUTE, null, 6);
                break;
            case 2:
                e3.C_2.m(navController, ABOUT_ROUTE, null, 6);
                break;
            case 4:
                e3.C_2.m(navController, app.nav.AppNavGraph.MOOD_AND_GENRES, null, 6);
                break;
            default:
                break;
        }
        return Ra.A_2.a;
    }
}
