/*
 * Composes the home feed inside a pull-to-refresh container. It obtains a HomeViewModel for the
 * current owner, fetches overlay, preferences and player state through composer.k, and wraps each
 * view-model and player flow in a U.X_2 holder. The holders, along with the grid, list and refresh
 * states, go to the row and card lambdas and to HomeContent. Scroll-to-top requests come from the
 * back stack entry's saved state. A screens.RecomposeCallback is stored on both exit paths.
 */
package app.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;

import java.util.List;

public abstract class PullRefreshScreen {
    /**
     * navController feeds the back-stack lookup, the content lambdas and the callback, and changed
     * goes only to the callback. When no PlayerStateHolder is available, the method returns before
     * any layout is emitted.
     */
    public static final void SearchContent(e3.C_2 navController, U.p_2 composer, int changed) {
        androidx.lifecycle.Z_2 owner = i3.a_2.g(composer, 1758721228, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = v5.a6_2.a(owner, composer);
        composer.R(1729797275);
        // Only an owner that is an androidx.lifecycle.j_2 supplies its own d() extras. Any other
        // owner falls back to Q1.a_2.s.
        E5.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.s;
        androidx.lifecycle.T_2 model = v5.u7_2.b(viewmodels.HomeViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        viewmodels.HomeViewModel viewModel = (viewmodels.HomeViewModel) model;
        app.ui.compose.OverlayStateHolder overlayState =
                (app.ui.compose.OverlayStateHolder) composer.k(app.ui.compose.LyricsVisibilityHost.defaultProvider);
        data.AppPreferences preferences = (data.AppPreferences) composer.k(app.di.AppLocals.preferences);
        app.browse.PlayerStateHolder playerState = (app.browse.PlayerStateHolder) composer.k(app.di.AppLocals.playerState);
        // With no player state the method stops here and builds the callback with tag 2, not the 3
        // used after a full pass. The callback is stored only when composer.r() returns a scope.
        if (playerState == null) {
            U.m0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new screens.RecomposeCallback(navController, viewModel, changed, 2);
            }
            return;
        }
        v0.a_2 itemCallbacks = (v0.a_2) composer.k(G0.r0_2.j);
        // Each flow goes through U.d_2.x with the same 8. Only a few holders are read here with
        // getValue; the rest travel to the content lambdas as holders.
        U.X_2 canSkipNextState = U.d_2.x(playerState.canSkipNext, composer, 8);
        U.X_2 currentSongState = U.d_2.x(playerState.currentSong, composer, 8);
        U.X_2 browseErrorState = U.d_2.x(viewModel.browseError, composer, 8);
        U.X_2 recentHistoryState = U.d_2.x(viewModel.recentHistory, composer, 8);
        U.X_2 forgottenFavoritesState = U.d_2.x(viewModel.forgottenFavorites, composer, 8);
        U.X_2 similarRecommendationsState = U.d_2.x(viewModel.similarRecommendations, composer, 8);
        U.X_2 accountInfoState = U.d_2.x(viewModel.accountInfo, composer, 8);
        U.X_2 playlistsState = U.d_2.x(viewModel.playlists, composer, 8);
        U.X_2 selectedChipState = U.d_2.x(viewModel.selectedChip, composer, 8);
        U.X_2 dialogThumbnailUrlState = U.d_2.x(viewModel.dialogThumbnailUrl, composer, 8);
        U.X_2 albumBrowseIdState = U.d_2.x(viewModel.albumBrowseId, composer, 8);
        U.X_2 artistBrowseIdState = U.d_2.x(viewModel.artistBrowseId, composer, 8);
        U.X_2 isRefreshingState = U.d_2.x(viewModel.isRefreshing, composer, 8);
        float refreshThreshold = S.i_2.a;
        S.s_2 refreshState = (S.s_2) x5.p3_2.c(new Object[0], S.s_2.b, S.h_2.f, composer, 3072, 4);
        E.F_2 browseGridState = E.H_2.a(composer);
        E.F_2 historyGridState = E.H_2.a(composer);
        app.language.PreferenceState cookiePreference = app.language.PreferenceStore.rememberPreference(keys.PreferenceKeys.cookie, "", composer);
        String cookie = (String) cookiePreference.state.getValue();
        composer.Q(-182192416);
        // isLoggedIn is recomputed only when composer.f reports a changed cookie or the slot still
        // equals empty. Otherwise the Boolean kept from an earlier pass is reused, so the cookie
        // is parsed only when it changes.
        boolean cookieChanged = composer.f(cookie);
        Object loggedInValue = composer.G();
        U.Q_2 empty = U.l_2.a;
        if (cookieChanged || loggedInValue == empty) {
            // logged in when the stored cookie carries a SAPISID entry
            loggedInValue = util.CookieParser.parse((String) cookiePreference.state.getValue()).containsKey("SAPISID");
            composer.a0(loggedInValue);
        }
        boolean isLoggedIn = (Boolean) loggedInValue;
        composer.p(false);
        Object scopeHolder = composer.G();
        // An existing holder is reused; only when the slot equals empty is one built from
        // U.d_2.B(composer). Its f field is the scope that the item lambdas and HomeContent
        // capture.
        wb.c_2 coroutineScope = ((U.w_2) (scopeHolder == empty ? e.b_2.f(U.d_2.B(composer), composer) : scopeHolder)).f;
        D.H_2 listState = D.K_2.a(composer);
        U.X_2 backStackEntryState = app.util.V_2.b(navController, composer);
        e3.j_2 backStackEntry = (e3.j_2) backStackEntryState.getValue();
        androidx.lifecycle.J_2 savedState;
        tb.Q_2 scrollToTopFlow;
        // The flow is looked up under "scrollToTop" only when a current back stack entry has saved
        // state. Without one, both the holder and scrollToTop stay null.
        if (backStackEntry != null && (savedState = backStackEntry.h()) != null) {
            scrollToTopFlow = savedState.c("scrollToTop");
        } else {
            scrollToTopFlow = null;
        }
        composer.Q(-182181513);
        U.X_2 scrollToTopState;
        if (scrollToTopFlow == null) {
            scrollToTopState = null;
        } else {
            scrollToTopState = U.d_2.x(scrollToTopFlow, composer, 8);
        }
        composer.p(false);
        Boolean scrollToTop;
        if (scrollToTopState != null) {
            scrollToTop = (Boolean) scrollToTopState.getValue();
        } else {
            scrollToTop = null;
        }
        composer.Q(-182179525);
        // The ScrollToTopEffect block is rebuilt when the scroll holder, listState or back-stack
        // holder changes. It is then handed to U.d_2.g with scrollToTop, which can be null.
        boolean scrollKeysChanged = composer.f(scrollToTopState) | composer.f(listState) | composer.f(backStackEntryState);
        Object scrollEffect = composer.G();
        if (scrollKeysChanged || scrollEffect == empty) {
            scrollEffect = new screens.ScrollToTopEffect(scrollToTopState, listState, backStackEntryState, null);
            composer.a0(scrollEffect);
        }
        fb.e_2 scrollToTopBlock = (fb.e_2) scrollEffect;
        composer.p(false);
        U.d_2.g(composer, scrollToTopBlock, scrollToTop);
        // Row and card content capture the same seven values, so both item kinds see the same
        // player, overlay, navigation and scope.
        c0.a_2 rowContent = c0.b_2.c(1543037872,
                new screens.ItemRowContent(playerState, overlayState, currentSongState, canSkipNextState, navController,
                        itemCallbacks, coroutineScope), composer);
        c0.a_2 cardContent = c0.b_2.c(-2801848,
                new screens.ItemCardContent(playerState, overlayState, currentSongState, canSkipNextState, navController,
                        itemCallbacks, coroutineScope), composer);
        // browseErrorState's value is cast to List and becomes the second argument passed with its
        // reset block, as historyItems does below. Each block is rebuilt only when its own grid
        // state changes.
        List browseItems = (List) browseErrorState.getValue();
        composer.Q(-181992386);
        boolean browseGridChanged = composer.f(browseGridState);
        Object browseResetEffect = composer.G();
        if (browseGridChanged || browseResetEffect == empty) {
            browseResetEffect = new screens.BrowseGridResetEffect(browseGridState, null);
            composer.a0(browseResetEffect);
        }
        fb.e_2 browseResetBlock = (fb.e_2) browseResetEffect;
        composer.p(false);
        U.d_2.g(composer, browseResetBlock, browseItems);
        List historyItems = (List) recentHistoryState.getValue();
        composer.Q(-181989306);
        boolean historyGridChanged = composer.f(historyGridState);
        Object historyResetEffect = composer.G();
        if (historyGridChanged || historyResetEffect == empty) {
            historyResetEffect = new screens.HistoryGridResetEffect(historyGridState, null);
            composer.a0(historyResetEffect);
        }
        fb.e_2 historyResetBlock = (fb.e_2) historyResetEffect;
        composer.p(false);
        U.d_2.g(composer, historyResetBlock, historyItems);
        g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
        boolean refreshing = (Boolean) isRefreshingState.getValue();
        // The element receives the current refreshing flag, the view model's refresh() as a method
        // reference, the refreshState built above and the S.d_2.c threshold.
        player.MethodReference refresh =
                new player.MethodReference(0, viewModel, viewmodels.HomeViewModel.class, "refresh", "refresh()V", 0, 28);
        float indicatorThreshold = S.d_2.c;
        // HomeContent receives the holders themselves rather than their values. isLoggedIn is the
        // exception: it is captured as a plain boolean fixed for this pass.
        C.d_2.a(fillModifier.k(new PullToRefreshElement(refreshing, refresh, refreshState, indicatorThreshold)), g0.b_2.f, false,
                c0.b_2.c(775156514,
                new screens.HomeContent(browseGridState, historyGridState, listState, refreshState, isLoggedIn, navController,
                browseErrorState, preferences, currentSongState, canSkipNextState, itemCallbacks, overlayState, playerState,
                recentHistoryState, forgottenFavoritesState, rowContent, accountInfoState, cardContent,
                similarRecommendationsState, playlistsState, selectedChipState, coroutineScope, artistBrowseIdState,
                dialogThumbnailUrlState, albumBrowseIdState, isRefreshingState), composer), composer, 3120, 4);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new screens.RecomposeCallback(navController, viewModel, changed, 3);
        }
    }

    /**
     * Unboxes the holder's value as a Boolean. A null value throws NullPointerException and a
     * value of any other type throws ClassCastException.
     */
    public static final boolean SearchContent$lambda$0(U.R0_2 state) {
        return (Boolean) state.getValue();
    }
}
