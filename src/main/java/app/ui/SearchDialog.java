/*
 * Composes a search panel for a query. It obtains a SearchResultViewModel, keeps the player,
 * filter and result flows as holders, and emits one layout node that holds a filter selector and a
 * bottom sheet list. Two effects run alongside it: one is built from the list state and keyboard
 * controller, the other from the view model and the query, keyed by the query.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public abstract class SearchDialog {
    /**
     * navController and onDismiss are only forwarded, to MenuContent and to the restart callback.
     * The method returns early, emitting no layout, when no PlayerStateHolder is available.
     */
    public static final void Show(String query, e3.C_2 navController, fb.a_2 onDismiss, U.p_2 composer, int changed) {
        androidx.lifecycle.Z_2 owner = i3.a_2.g(composer, 1143374469, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = v5.a6_2.a(owner, composer);
        composer.R(1729797275);
        E5.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.s;
        androidx.lifecycle.T_2 model = v5.u7_2.b(viewmodels.SearchResultViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        viewmodels.SearchResultViewModel viewModel = (viewmodels.SearchResultViewModel) model;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        G0.V0_2 keyboardController = (G0.V0_2) composer.k(G0.r0_2.n);
        app.ui.compose.OverlayStateHolder overlayState =
                (app.ui.compose.OverlayStateHolder) composer.k(app.ui.compose.LyricsVisibilityHost.defaultProvider);
        app.browse.PlayerStateHolder playerState = (app.browse.PlayerStateHolder) composer.k(app.di.AppLocals.playerState);
        // The early exit stores a SearchDialogRestarter tagged 0. The normal exit at the end
        // stores one tagged 1, built from the same arguments.
        if (playerState == null) {
            U.m0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new search.SearchDialogRestarter(query, navController, onDismiss, viewModel, changed, 0);
            }
            return;
        }
        U.X_2 canSkipNextState = U.d_2.x(playerState.canSkipNext, composer, 8);
        U.X_2 currentSongState = U.d_2.x(playerState.currentSong, composer, 8);
        U.R0_2 filterState = U.d_2.x(viewModel.selectedFilter, composer, 8);
        U.X_2 resultsState = U.d_2.x(viewModel.results, composer, 8);
        // The same listState goes to the HideKeyboardOnScroll block and to BottomSheetContent, so
        // both work on one list.
        D.H_2 listState = D.K_2.a(composer);
        Ra.A_2 unit = Ra.A_2.a;
        composer.Q(1409780677);
        // The block is rebuilt only when listState or keyboardController changes. It is always
        // passed with the fixed Ra.A_2.a.
        boolean keysChanged = composer.f(listState) | composer.f(keyboardController);
        Object keyboardEffect = composer.G();
        if (keysChanged || keyboardEffect == U.l_2.a) {
            keyboardEffect = new search.HideKeyboardOnScroll(listState, keyboardController, null);
            composer.a0(keyboardEffect);
        }
        fb.e_2 hideKeyboardBlock = (fb.e_2) keyboardEffect;
        composer.p(false);
        U.d_2.g(composer, hideKeyboardBlock, unit);
        // SearchQueryEffect is created anew on every pass, unlike the block above, and is passed
        // with query alongside it.
        U.d_2.g(composer, new search.SearchQueryEffect(viewModel, query, null), query);
        g0.n_2 modifierCompanion = g0.n_2.f;
        C.C_2 measurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
        int keyHash = composer.P;
        U.h0_2 localMap = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, modifierCompanion);
        F0.n_2 nodeFactory = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, measurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setKeyHash = F0.i_2.f;
        // The key hash is written only when composer.O is set or when the stored value differs
        // from keyHash, as compared by gb.k.a.
        if (composer.O || !gb.k.a(composer.G(), keyHash)) {
            e.b_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, materialized);
        // The filters are paired with labels in the fixed order ALL, SONG, ALBUM, ARTIST,
        // PLAYLIST, and that is the order SelectionListContent receives. Labels are looked up
        // through app.ui.E5_2.b on every pass.
        Ra.k[] filters = new Ra.k[5];
        viewmodels.SearchFilter allFilter = viewmodels.SearchFilter.ALL;
        String allLabel = app.ui.E5_2.b(2131689669, composer);
        filters[0] = new Ra.k(allFilter, allLabel);
        viewmodels.SearchFilter songFilter = viewmodels.SearchFilter.SONG;
        String songLabel = app.ui.E5_2.b(2131689678, composer);
        filters[1] = new Ra.k(songFilter, songLabel);
        viewmodels.SearchFilter albumFilter = viewmodels.SearchFilter.ALBUM;
        String albumLabel = app.ui.E5_2.b(2131689668, composer);
        filters[2] = new Ra.k(albumFilter, albumLabel);
        viewmodels.SearchFilter artistFilter = viewmodels.SearchFilter.ARTIST;
        String artistLabel = app.ui.E5_2.b(2131689670, composer);
        filters[3] = new Ra.k(artistFilter, artistLabel);
        viewmodels.SearchFilter playlistFilter = viewmodels.SearchFilter.PLAYLIST;
        String playlistLabel = app.ui.E5_2.b(2131689677, composer);
        filters[4] = new Ra.k(playlistFilter, playlistLabel);
        SelectionList.SelectionListContent(Sa.m_2.f(filters), (viewmodels.SearchFilter) filterState.getValue(),
                new app.ui.compose.ErrorHandler(14, viewModel), null, ((Q.b0_2) composer.k(Q.d0_2.a)).G, composer, 0, 8);
        WeakHashMap insetsCache = C.n0_2.u;
        C.n0_2 insets = C.c_2.e(composer);
        // Padding is built from insets.g and 32 through C.S_2, so it is recomputed from the
        // current insets.
        C.N_2 contentPadding = C.d_2.d(new C.S_2(insets.g, 32), composer);
        // MenuContent captures resultsState as a holder together with the view model, player
        // state, context, overlay, navController and onDismiss.
        SheetLayouts.BottomSheetContent(C.D_2.c(modifierCompanion), listState, contentPadding, null, null, null, false,
                new app.album.ui.MenuContent(resultsState, viewModel, currentSongState, canSkipNextState, playerState, context,
                        overlayState, navController, onDismiss), composer, 0, 248);
        composer.p(true);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new search.SearchDialogRestarter(query, navController, onDismiss, viewModel, changed, 1);
        }
    }
}
