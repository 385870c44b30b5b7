/*
 * Builds the library songs screen by getting a LibrarySongsViewModel for the current
 * ViewModelStoreOwner and reading the haptic, context, overlay and player holders from the
 * composition. It then sets up three persisted preferences: filter, sort type and sort direction.
 * Selection mode and the selected items are kept in saved state, and three effects react to the
 * scroll-to-top flag in the back stack entry's saved state handle, to select-mode changes and to
 * song-list changes. All of these values feed a full-size box that holds the list content and an
 * animated item, and Q.v_2.b is added only while in select mode.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import C9.PlayerStateHolder;
import app.ui.compose.OverlayStateHolder;
import E9.LyricsVisibilityHost;
import app.playlist.EnumPrefStateB;
import L9.EnumPrefStateD;
import R9.PreferenceState;
import R9.PreferenceStore;
import S9.LibrarySongsViewModel;
import app.di.AppLocals;
import app.model.Category;
import v9.PreferenceKeys;
import app.model.FilterMode;

import java.util.Collection;
import java.util.List;

public abstract class LibraryScreen2 {

    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is available. If no
     * PlayerStateHolder is provided, it stops after storing a J9.O holding its arguments on the
     * scope returned by r(), so nothing below is composed on that pass.
     */
    public static final void LibrarySongsScreen(e3.C_2 navController, U.p_2 composer, int changed) {
        androidx.lifecycle.Z_2 viewModelStoreOwner = i3.a_2.g(composer, 1005294523, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = ViewModelFactories.factoryFor(viewModelStoreOwner, composer);
        composer.R(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras through d(); any other
        // owner falls back to the shared Q1.a_2.s value.
        E5.E0_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d()
                : Q1.a_2.s;
        androidx.lifecycle.T_2 createdViewModel = ViewModelHelper.composeViewModel(LibrarySongsViewModel.class,
                viewModelStoreOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        LibrarySongsViewModel viewModel = (LibrarySongsViewModel) createdViewModel;
        v0.a_2 haptic = (v0.a_2) composer.k(G0.r0_2.j);
        U.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        OverlayStateHolder dialogState = (OverlayStateHolder) composer.k(LyricsVisibilityHost.hiddenTransition);
        PlayerStateHolder playerState = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerState);
        // This early exit uses tag 11, while the normal end of the method uses tag 12 with the
        // same three arguments.
        if (playerState == null) {
            U.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new J9.O(navController, viewModel, changed, 11);
            }
            return;
        }
        U.X_2 playbackState = U.d_2.x(playerState.playbackFlow, composer, 8);
        U.X_2 metadataState = U.d_2.x(playerState.metadataFlow, composer, 8);

        // filter preference, stored by enum name
        G1.e_2 filterKey = PreferenceKeys.SongFilterKey;
        // LIBRARY stays the filter whenever nothing is stored or the stored name matches no
        // Category constant.
        Category filterMode = Category.LIBRARY;
        composer.Q(-1649000932);
        Context filterContext = (Context) composer.k(localContext);
        Object filterScopeHolder = composer.G();
        U.Q_2 empty = U.l_2.a;
        // The scope object is taken from the slot when one is held; otherwise it is built from
        // U.d_2.B(composer). Its f field is the scope later handed to the preference holder.
        wb.c_2 filterScope = ((U.w_2) (filterScopeHolder == empty
                ? e.b_2.f(U.d_2.B(composer), composer)
                : filterScopeHolder)).f;
        // The stored name is read synchronously only to choose the initial value of filterState,
        // so the first pass already uses the saved filter rather than the LIBRARY default.
        String storedFilter = (String) PreferenceStore.get(PreferenceStore.dataStore(filterContext), filterKey);
        if (storedFilter != null) {
            // valueOf throws IllegalArgumentException for a name that matches no constant; the
            // exception is swallowed so the fallback chosen above remains.
            try {
                filterMode = Category.valueOf(storedFilter);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.Q(-566103073);
        Object filterFlowHolder = composer.G();
        // The flow over the store's data is built only when the slot holds the empty marker and is
        // then stored with a0, so later passes reuse the same flow instead of building a new one.
        if (filterFlowHolder == empty) {
            tb.e_2 data = PreferenceStore.dataStore(filterContext).getData();
            filterFlowHolder = tb.o_2.j(new E9.h1_2(data, filterKey, 16));
            composer.a0(filterFlowHolder);
        }
        tb.e_2 filterFlow = (tb.e_2) filterFlowHolder;
        composer.p(false);
        // filterState starts at the synchronously read filterMode and then follows the values of
        // filterFlow.
        U.X_2 filterState = U.d_2.w(filterFlow, filterMode, null, composer, 8, 2);
        composer.Q(-566096658);
        Object filterPreferenceHolder = composer.G();
        if (filterPreferenceHolder == empty) {
            // The holder captures the state, scope, context and key from the first pass only; it
            // is not rebuilt afterwards.
            filterPreferenceHolder = new EnumPrefStateB(filterState, filterScope, filterContext, filterKey);
            composer.a0(filterPreferenceHolder);
        }
        EnumPrefStateB filterPreference = (EnumPrefStateB) filterPreferenceHolder;
        composer.p(false);
        composer.p(false);

        // sort type preference, stored by enum name
        G1.e_2 sortTypeKey = PreferenceKeys.SongSortTypeKey;
        // CREATE_DATE is used when nothing is stored or the stored name no longer matches a
        // FilterMode.
        FilterMode storedSortType = FilterMode.CREATE_DATE;
        // Repeats the filter steps for the sort type, stored under SongSortTypeKey and parsed as a
        // FilterMode. It has its own scope, flow and holder slots, and the trailing number passed
        // to E9.h1_2 is 17 here and 16 for the filter.
        composer.Q(-1649000932);
        Context sortContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object sortScopeHolder = composer.G();
        wb.c_2 sortScope = ((U.w_2) (sortScopeHolder == empty
                ? e.b_2.f(U.d_2.B(composer), composer)
                : sortScopeHolder)).f;
        String storedSortName = (String) PreferenceStore.get(PreferenceStore.dataStore(sortContext), sortTypeKey);
        if (storedSortName != null) {
            try {
                storedSortType = FilterMode.valueOf(storedSortName);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.Q(-566103073);
        Object sortFlowHolder = composer.G();
        if (sortFlowHolder == empty) {
            tb.e_2 data = PreferenceStore.dataStore(sortContext).getData();
            sortFlowHolder = tb.o_2.j(new E9.h1_2(data, sortTypeKey, 17));
            composer.a0(sortFlowHolder);
        }
        tb.e_2 sortFlow = (tb.e_2) sortFlowHolder;
        composer.p(false);
        U.X_2 sortTypeState = U.d_2.w(sortFlow, storedSortType, null, composer, 8, 2);
        composer.Q(-566096658);
        Object sortPreferenceHolder = composer.G();
        if (sortPreferenceHolder == empty) {
            sortPreferenceHolder = new EnumPrefStateD(sortTypeState, sortScope, sortContext, sortTypeKey);
            composer.a0(sortPreferenceHolder);
        }
        EnumPrefStateD sortPreference = (EnumPrefStateD) sortPreferenceHolder;
        composer.p(false);
        composer.p(false);

        // Both the current sort type and its change callback come from sortPreference, so the
        // value and the setter always refer to the same holder.
        FilterMode sortType = (FilterMode) sortPreference.currentValue();
        E9.k1_2 onSortTypeChange = new E9.k1_2(17, sortPreference);
        // The sort direction falls back to TRUE when nothing is stored under
        // SongSortDescendingKey.
        PreferenceState sortDescendingPreference = PreferenceStore.rememberPreference(
                PreferenceKeys.SongSortDescendingKey, Boolean.TRUE, composer);
        boolean sortDescending = (Boolean) sortDescendingPreference.state.getValue();
        app.ui.compose.ErrorHandler onSortDescendingChange = new app.ui.compose.ErrorHandler(17, sortDescendingPreference);
        U.X_2 songsState = U.d_2.x(viewModel.songs, composer, 8);
        D.H_2 lazyListState = D.K_2.a(composer);
        U.X_2 backStackEntryState = app.util.V_2.b(navController, composer);
        e3.j_2 backStackEntry = (e3.j_2) backStackEntryState.getValue();
        androidx.lifecycle.J_2 savedStateHandle;
        tb.Q_2 scrollToTopFlow;
        // The flag is looked up under "scrollToTop" in the current back stack entry's saved state
        // handle. With no entry or no handle, the flow stays null and so does its state.
        if (backStackEntry != null && (savedStateHandle = backStackEntry.h()) != null) {
            scrollToTopFlow = savedStateHandle.c("scrollToTop");
        } else {
            scrollToTopFlow = null;
        }
        composer.Q(-460314450);
        // scrollToTopState is null whenever the flow is, and the scroll effect below then receives
        // a null key.
        U.X_2 scrollToTopState = scrollToTopFlow == null ? null : U.d_2.x(scrollToTopFlow, composer, 8);
        composer.p(false);

        // selection mode flag and the selected items, both saved across configuration changes
        Object[] selectModeInputs = new Object[0];
        composer.Q(-460312553);
        Object selectModeInitHolder = composer.G();
        if (selectModeInitHolder == empty) {
            // The initializer for the select-mode flag is built once and reused on later passes.
            selectModeInitHolder = new J9.g_2(10);
            composer.a0(selectModeInitHolder);
        }
        fb.a_2 selectModeInit = (fb.a_2) selectModeInitHolder;
        composer.p(false);
        U.X_2 inSelectMode = (U.X_2) x5.p3_2.c(selectModeInputs, null, selectModeInit, composer, 3080, 6);
        Object[] selectionInputs = new Object[0];
        composer.Q(-460308115);
        Object saveHolder = composer.G();
        if (saveHolder == empty) {
            saveHolder = new F9.a_2(10, (byte) 0);
            composer.a0(saveHolder);
        }
        fb.e_2 saveSelection = (fb.e_2) saveHolder;
        Object restoreHolder = e.b_2.g(-460306855, composer, false);
        if (restoreHolder == empty) {
            restoreHolder = new L9.g_2(18);
            composer.a0(restoreHolder);
        }
        fb.c_2 restoreSelection = (fb.c_2) restoreHolder;
        composer.p(false);
        // Pairs saveSelection and restoreSelection so that the selection list can be written out
        // and rebuilt along with the select-mode flag.
        K3.t_2 selectionSaver = x5.o3_2.a(saveSelection, restoreSelection);
        composer.Q(-460305450);
        Object selectionInitHolder = composer.G();
        if (selectionInitHolder == empty) {
            selectionInitHolder = new J9.g_2(11);
            composer.a0(selectionInitHolder);
        }
        fb.a_2 selectionInit = (fb.a_2) selectionInitHolder;
        composer.p(false);
        List selection = (List) x5.p3_2.c(selectionInputs, selectionSaver, selectionInit, composer, 3144, 4);
        // A single exit callback captures both the selection list and the select-mode state, and
        // it is shared by the select-mode call below and the lambdas given to Q.v_2.b.
        J9.h_2 onExitSelectMode = new J9.h_2(selection, inSelectMode, 4);
        composer.Q(-460301495);
        // x5.S3_2.a is given the exit callback only while select mode is on.
        if ((Boolean) inSelectMode.getValue()) {
            x5.S3_2.a(false, onExitSelectMode, composer, 0, 1);
        }
        composer.p(false);

        Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
        composer.Q(-460297678);
        // The scroll effect lambda is rebuilt on the first pass or when an f check reports a
        // change in any of its three captured values. It is keyed on the current scroll-to-top
        // flag.
        boolean scrollEffectChanged = composer.f(scrollToTopState) | composer.f(lazyListState)
                | composer.f(backStackEntryState);
        Object scrollEffectHolder = composer.G();
        if (scrollEffectChanged || scrollEffectHolder == empty) {
            scrollEffectHolder = new L9.r0_2(scrollToTopState, lazyListState, backStackEntryState, null);
            composer.a0(scrollEffectHolder);
        }
        fb.e_2 scrollEffect = (fb.e_2) scrollEffectHolder;
        composer.p(false);
        U.d_2.g(composer, scrollEffect, scrollToTop);
        Boolean selectMode = (Boolean) inSelectMode.getValue();
        composer.Q(-460290895);
        // Same pattern for the select-mode effect, which is keyed on the current select-mode
        // value, so each toggle passes a new key.
        boolean selectModeEffectChanged = composer.f(backStackEntryState) | composer.f(inSelectMode);
        Object selectModeEffectHolder = composer.G();
        if (selectModeEffectChanged || selectModeEffectHolder == empty) {
            selectModeEffectHolder = new L9.s0_2(backStackEntryState, inSelectMode, null);
            composer.a0(selectModeEffectHolder);
        }
        fb.e_2 selectModeEffect = (fb.e_2) selectModeEffectHolder;
        composer.p(false);
        U.d_2.g(composer, selectModeEffect, selectMode);
        List songs = (List) songsState.getValue();
        // A new L9.t0_2 over the selection and songsState is passed with the current songs list as
        // its key, tying it to that list value.
        U.d_2.g(composer, new L9.t0_2(selection, songsState, null), songs);

        // full-size box holding the song list and the floating button
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        D0.H_2 boxMeasurePolicy = C.s_2.e(g0.b_2.f, false);
        int compositeKeyHash = composer.P;
        U.h0_2 localMap = composer.m();
        g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
        F0.n_2 nodeConstructor = F0.i_2.b;
        // Node setup: when O is set, a new node is created with nodeConstructor; otherwise d0 is
        // called. The measure policy, local map and modifier are then written, and the key hash is
        // written only when inserting or when it differs from the held value.
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, boxMeasurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setCompositeKeyHash = F0.i_2.f;
        if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
            e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The list content receives every preference value and callback, the song, metadata and
        // playback states, the selection data, haptics, context, the overlay holder and
        // navController, so all list behaviour depends on the states built above.
        SheetLayouts.BottomSheetContent(null, lazyListState,
                C.d_2.d((C.k0_2) composer.k(AppLocals.LocalWindowInsets), composer), null, null, null, false,
                new app.playlist.LazyListContent(filterPreference, sortType, sortDescending, onSortTypeChange, onSortDescendingChange,
                        songsState, selection, metadataState, playbackState, haptic, inSelectMode, playerState,
                        context, dialogState, navController),
                composer, 0, 249);
        Collection currentSongs = (List) songsState.getValue();
        // The animated item is visible only when the current song list is non-null and non-empty;
        // a null list counts as empty.
        ListAnimationsKt.AnimatedListItem(boxScope, !(currentSongs == null || currentSongs.isEmpty()), lazyListState,
                2131165491, new I9.a0_2(playerState, context, songsState, 9), composer, 6, 0);
        composer.p(true);
        // Only in select mode is Q.v_2.b called, with lambdas built over the selection, the exit
        // callback, and songsState together with dialogState.
        if ((Boolean) inSelectMode.getValue()) {
            Q.v_2.b(c0.b_2.c(140897865, new E9.V0_2(14, selection), composer), null,
                    c0.b_2.c(711169671, new E9.V0_2(15, onExitSelectMode), composer),
                    c0.b_2.c(-1788820482, new L9.u0_2(selection, songsState, dialogState, onExitSelectMode), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        }
        // Normal completion stores a J9.O with tag 12; the early return for a missing player state
        // uses tag 11.
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new J9.O(navController, viewModel, changed, 12);
        }
    }
}
