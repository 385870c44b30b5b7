// The app's own body of the home screen (PullRefreshScreen.SearchContent, inside the pull-to-refresh
// box), in its plainest form: one lazy list of the home's parts, each composed with the row and card
// contents the screen provides. Quick picks (recent history) and forgotten favorites are rows; the
// recommendations, the account's playlists and the feed's sections (a title, then cards) follow.
// A header row with the settings and about buttons comes first, then the signed-in account's name. The
// chips and the dialogs the captures also serve are left out: no file shows them.
package screens;

import java.util.List;

public final class HomeContent implements fb.f_2 {
    private final E.F_2 browseGridState;
    private final E.F_2 historyGridState;
    private final D.H_2 listState;
    private final S.s_2 refreshState;
    private final boolean isLoggedIn;
    private final e3.C_2 navController;
    private final U.X_2 browseSectionsState;
    private final data.AppPreferences preferences;
    private final U.X_2 currentSongState;
    private final U.X_2 canSkipNextState;
    private final v0.a_2 haptic;
    private final app.ui.compose.OverlayStateHolder overlayState;
    private final app.browse.PlayerStateHolder playerState;
    private final U.X_2 recentHistoryState;
    private final U.X_2 forgottenFavoritesState;
    private final c0.a_2 rowContent;
    private final U.X_2 accountInfoState;
    private final c0.a_2 cardContent;
    private final U.X_2 similarRecommendationsState;
    private final U.X_2 playlistsState;
    private final U.X_2 selectedChipState;
    private final wb.c_2 scope;
    private final U.X_2 artistBrowseIdState;
    private final U.X_2 dialogThumbnailUrlState;
    private final U.X_2 albumBrowseIdState;
    private final U.X_2 isRefreshingState;

    public HomeContent(E.F_2 browseGridState, E.F_2 historyGridState, D.H_2 listState, S.s_2 refreshState,
            boolean isLoggedIn, e3.C_2 navController, U.X_2 browseSectionsState, data.AppPreferences preferences,
            U.X_2 currentSongState, U.X_2 canSkipNextState, v0.a_2 haptic, app.ui.compose.OverlayStateHolder overlayState,
            app.browse.PlayerStateHolder playerState, U.X_2 recentHistoryState, U.X_2 forgottenFavoritesState,
            c0.a_2 rowContent, U.X_2 accountInfoState, c0.a_2 cardContent, U.X_2 similarRecommendationsState,
            U.X_2 playlistsState, U.X_2 selectedChipState, wb.c_2 scope, U.X_2 artistBrowseIdState,
            U.X_2 dialogThumbnailUrlState, U.X_2 albumBrowseIdState, U.X_2 isRefreshingState) {
        this.browseGridState = browseGridState;
        this.historyGridState = historyGridState;
        this.listState = listState;
        this.refreshState = refreshState;
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
        this.browseSectionsState = browseSectionsState;
        this.preferences = preferences;
        this.currentSongState = currentSongState;
        this.canSkipNextState = canSkipNextState;
        this.haptic = haptic;
        this.overlayState = overlayState;
        this.playerState = playerState;
        this.recentHistoryState = recentHistoryState;
        this.forgottenFavoritesState = forgottenFavoritesState;
        this.rowContent = rowContent;
        this.accountInfoState = accountInfoState;
        this.cardContent = cardContent;
        this.similarRecommendationsState = similarRecommendationsState;
        this.playlistsState = playlistsState;
        this.selectedChipState = selectedChipState;
        this.scope = scope;
        this.artistBrowseIdState = artistBrowseIdState;
        this.dialogThumbnailUrlState = dialogThumbnailUrlState;
        this.albumBrowseIdState = albumBrowseIdState;
        this.isRefreshingState = isRefreshingState;
    }

    @Override
    public Object a(Object boxScope, Object composer, Object changed) {
        fb.c_2 content = list -> {
            D.k items = (D.k) list;
            // The header row: the settings and about buttons (ClearAction kinds 1 and 2).
            items.m(null, null, new app.ui.compose.SettingsSectionContent(1, navController, true));
            // The moods-and-genres section title, which opens that page.
            items.m(null, null, new app.album.ui2.HeaderContent(navController, 1));
            // The signed-in account's name, while logged in.
            Object account = accountInfoState.getValue();
            if (isLoggedIn && account != null) {
                items.m(null, null, (scope, c, ch) -> {
                    Q.X2_2.b((String) account, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
                    return Ra.A_2.a;
                });
            }
            addAll(items, (List) recentHistoryState.getValue(), rowContent);
            addAll(items, (List) forgottenFavoritesState.getValue(), rowContent);
            addAll(items, (List) similarRecommendationsState.getValue(), cardContent);
            addAll(items, (List) playlistsState.getValue(), cardContent);
            addAll(items, (List) browseSectionsState.getValue(), cardContent);
            return Ra.A_2.a;
        };
        app.ui.SheetLayouts.BottomSheetContent(g0.n_2.f, listState, null, null, null, null, true, content,
                (U.p_2) composer, 0, 5);
        return Ra.A_2.a;
    }

    /** One list item per entry: a section gives its title and then its items, an item its row or card. */
    private static void addAll(D.k items, List entries, c0.a_2 itemContent) {
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            if (entry instanceof app.pages.PageSection) {
                app.pages.PageSection section = (app.pages.PageSection) entry;
                items.m(null, null, (scope, composer, changed) -> {
                    Q.X2_2.b(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer,
                            0, 0, 131070);
                    return Ra.A_2.a;
                });
                addAll(items, section.items, itemContent);
            } else {
                items.m(null, null, (scope, composer, changed) -> itemContent.a(entry, composer, 0));
            }
        }
    }
}
