package app.nav;

import java.util.List;

/**
 * The app's nav graph: the screen of the back stack's last route. The stand-in nav controller keeps
 * routes; an empty back stack starts at home. Each route composes in a group of its own, so that
 * screens keep their remembered values apart; a route with an argument gives its screen the entry as
 * view model store owner, with the argument among the entry's arguments. A route change runs the nav
 * host's transitions (app.nav.sheet.LambdaSwitch kinds 14 and 13 on navigating, 12 and 11 on going
 * back) and hands them to the nav controller.
 */
public final class AppNavGraph {
    public static final String HOME = "home";
    private static final int TRANSITIONS = 1147102283;
    /** The library's songs tab. */
    public static final String LIBRARY_SONGS = "library_songs";
    /** The library's albums, artists and playlists in one list. */
    public static final String LIBRARY = "library";
    /** The library as the main screen lists it, by its own sort. */
    public static final String LIBRARY_MAIN = "library_main";
    /** The moods and genres page. */
    public static final String MOOD_AND_GENRES = "mood_and_genres";
    /** The online search results of a query: search/<query>. */
    public static final String SEARCH = "search/";
    /** An album's page: album/<albumId>. */
    public static final String ALBUM = "album/";
    /** An artist's page: artist/<artistId>. */
    public static final String ARTIST = "artist/";
    /** An artist's songs in the library: artist/<artistId>/songs. */
    public static final String ARTIST_SONGS = "/songs";
    /** An online playlist's page: online_playlist/<playlistId>. */
    public static final String ONLINE_PLAYLIST = "online_playlist/";
    /** A browse page (a mood's or genre's): youtube_browse/<browseId>?params=<params>. */
    public static final String BROWSE = "youtube_browse/";
    /** A local playlist's page: local_playlist/<playlistId>. */
    public static final String LOCAL_PLAYLIST = "local_playlist/";
    /** The settings pages, each a settings/<page> route of the settings list (ClearAction kind 1's route). */
    public static final String SETTINGS = app.album.ui2.ClearAction.SETTINGS_ROUTE;
    static final String[] SETTINGS_PAGES = {"appearance", "player", "content", "privacy", "storage", "integration", "tokens"};
    static final int[] SETTINGS_TITLES = {com.torsanix.music.R.string.settings_appearance, com.torsanix.music.R.string.settings_player,
            com.torsanix.music.R.string.settings_content, com.torsanix.music.R.string.settings_privacy,
            com.torsanix.music.R.string.settings_storage, com.torsanix.music.R.string.settings_integration,
            com.torsanix.music.R.string.settings_tokens};

    private AppNavGraph() {
    }

    public static void compose(e3.C_2 navController, U.p_2 composer) {
        List<String> backStack = navController.backStack;
        // A link that the activity opens before the first composition lands above home.
        if (backStack.isEmpty() || !backStack.get(0).equals(HOME)) {
            backStack.add(0, HOME);
        }
        // Back leaves the route for the one before it, as the nav host's back handler does; the
        // screens' own handlers, composed after it, come first.
        x5.S3_2.a(backStack.size() > 1, () -> {
            navController.n();
            return Ra.A_2.a;
        }, composer, 0, 0);
        String route = backStack.get(backStack.size() - 1);
        composer.Q(TRANSITIONS);
        Object previous = composer.G();
        if (!backStack.equals(previous)) {
            if (previous instanceof List) {
                List<?> previousStack = (List<?>) previous;
                boolean back = backStack.size() < previousStack.size();
                animation.NavScope scope = new animation.NavScope(new navigation.BackStackEntry(
                        (String) previousStack.get(previousStack.size() - 1)), navController.currentEntry());
                navController.enterTransition = (animation.EnterTransition) new app.nav.sheet.LambdaSwitch(back ? 12 : 14).invoke(scope);
                navController.exitTransition = (animation.ExitTransition) new app.nav.sheet.LambdaSwitch(back ? 11 : 13).invoke(scope);
            }
            composer.a0(new java.util.ArrayList<>(backStack));
        }
        composer.p(false);
        composer.Q(route.hashCode());
        switch (route) {
            case HOME:
                app.ui.PullRefreshScreen.SearchContent(navController, composer, 0);
                break;
            case LIBRARY_SONGS:
                app.ui.LibraryScreen2.LibrarySongsScreen(navController, composer, 0);
                break;
            case LIBRARY:
                app.ui.LibraryScreen.Content(navController, composer, 0);
                break;
            case MOOD_AND_GENRES:
                app.album.ui2.AppScreens.showNavHost(navController, null, composer, 0);
                break;
            case LIBRARY_MAIN:
                app.ui.MainScreenKt.MainScreen((navigation.NavHostController) navController, (runtime.Composer) composer, 0);
                break;
            case SETTINGS:
                settingsList(navController, composer);
                break;
            case app.album.ui2.ClearAction.HISTORY_ROUTE:
                app.ui.HistoryScreen.Content(navController, composer);
                break;
            case app.album.ui2.ClearAction.ABOUT_ROUTE:
                // The about page: the app's name (no file shows more of it) and the donation prompt, when due.
                Q.X2_2.b(app.ui.StringResolver.string(com.torsanix.music.R.string.app_name, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                app.ui.DonationCards.showDonationCardIfDue(g0.n_2.f, composer, 6);
                break;
            case SETTINGS + "/appearance":
                app.ui.PreferencesScreen.Content(navController, null, composer, 0);
                break;
            case SETTINGS + "/player":
                app.ui.SettingsScreenKt.SettingsScreen((navigation.NavHostController) navController, null, (runtime.Composer) composer, 0);
                break;
            case SETTINGS + "/content":
                app.ui.ProxySettingsScreen.Content(navController, null, composer, 0);
                break;
            case SETTINGS + "/privacy":
                app.ui.PreferencesScreen2.Content(navController, null, composer, 0);
                break;
            case SETTINGS + "/storage":
                app.ui.StorageScreen.StorageSettings(navController, null, composer, 0);
                break;
            case SETTINGS + "/integration":
                app.ui.SearchResultsScreen.SearchResultsContent(navController, null, composer, 0);
                break;
            case SETTINGS + "/tokens":
                app.ui.TokenScreen.renderTokens(navController, null, composer, 0);
                break;
            case app.album.ui2.NavigateAction.LOGIN_ROUTE:
                app.ui.WebViewScreen.Content(navController, composer, 0);
                break;
            case L9.y_2.LOGIN_ROUTE:
                app.ui.WebViewScreen.WebViewContent(navController, composer, 0);
                break;
            default:
                if (route.startsWith(ARTIST) && route.endsWith(ARTIST_SONGS)) {
                    withArgument(navController, "artistId", route.substring(ARTIST.length(), route.length() - ARTIST_SONGS.length()),
                            composer, () -> app.ui.SortScreenKt.SortScreen((navigation.NavigationController) navController, null,
                                    (runtime.Composer) composer, 0));
                    break;
                }
                String page = route.startsWith(ALBUM) ? ALBUM : route.startsWith(ARTIST) ? ARTIST
                        : route.startsWith(ONLINE_PLAYLIST) ? ONLINE_PLAYLIST : route.startsWith(BROWSE) ? BROWSE : null;
                if (page != null) {
                    android.net.Uri uri = android.net.Uri.parse(route);
                    String id = uri.getPath().substring(page.length());
                    withArgument(navController, "params", uri.getQueryParameter("params"), composer, () -> withArgument(navController,
                            "browseId", id, composer, () -> app.ui.OnlinePageScreen.Content(navController, page, id, composer)));
                } else if (route.startsWith(LOCAL_PLAYLIST)) {
                    withArgument(navController, "playlistId", route.substring(LOCAL_PLAYLIST.length()), composer,
                            () -> app.ui.SongsScreenKt.SongsScreen(navController, null, composer, 0));
                } else if (route.startsWith(SEARCH)) {
                    withArgument(navController, "query", android.net.Uri.decode(route.substring(SEARCH.length())), composer,
                            () -> app.ui.SearchResultsPage.Content(navController, composer, 0));
                }
                break;
        }
        composer.p(false);
    }

    /** The settings route: an entry row for each settings page, which opens it. */
    static void settingsList(e3.C_2 navController, U.p_2 composer) {
        for (int i = 0; i < SETTINGS_PAGES.length; i++) {
            String title = app.ui.StringResolver.string(SETTINGS_TITLES[i], composer);
            String route = SETTINGS + "/" + SETTINGS_PAGES[i];
            app.ui.X_2.c(null, (c, changed) -> {
                Q.X2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Ra.A_2.a;
            }, null, null, null, () -> {
                e3.C_2.m(navController, route, null, 6);
                return Ra.A_2.a;
            }, true, composer, 0, 0);
        }
    }

    /** Composes the screen with the current entry, holding the argument, as its view model store owner. */
    public static void withArgument(e3.C_2 navController, String name, String value, U.p_2 composer, Runnable screen) {
        navigation.BackStackEntry entry = navController.currentEntry();
        entry.host = (androidx.lifecycle.j_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        entry.arguments.putString(name, value);
        composer.provide(java.util.Map.of(i3.a_2.b, entry), (c, changed) -> {
            screen.run();
            return Ra.A_2.a;
        }, 0);
    }
}
