/*
 * Builds the content of a box that knows its constraints. It sizes grid items from the available
 * width and keeps one GridScroller for each of the two grid states. It hands both scrollers,
 * together with the captured state, to SheetBodyContent inside a bottom sheet layout. It then
 * shows an animated item when the recents or favoriteSongs lists are non-empty, and finally a
 * bottom bar whose visibility is read from recentSongs. All fields are final and set once in the
 * constructor.
 */
package app.album.ui2;

import app.browse.ScreenController;
import app.ui.compose.OverlayStateHolder;

import java.util.Collection;
import java.util.List;

import Q9.GridScroller;

import w9.AppPreferences;

import H9.EditSongDialogAction;

import app.ui.ListAnimationsKt;
import app.ui.SheetLayouts;

import app.di.AppLocals;

public final class GridScreenContent implements fb.f_2 {
    public final E.F_2 $lazyGridState;
    public final E.F_2 $secondaryGridState;
    public final D.H_2 $appBarState;
    public final S.s_2 $sheetState;
    /**
     * Passed straight through to SheetBodyContent.
     */
    public final boolean $selectable;
    public final e3.C_2 $navController;
    public final U.X_2 $queue;
    public final AppPreferences $viewModel;
    public final U.X_2 $playlists;
    public final U.X_2 $albums;
    public final v0.a_2 $haptic;
    public final OverlayStateHolder $menuState;
    public final ScreenController $coroutineScope;
    public final U.X_2 $pendingSongs;
    public final U.X_2 $downloads;
    public final c0.a_2 $headerContent;
    public final U.X_2 $headerState;
    public final c0.a_2 $footerContent;
    public final U.X_2 $footerState;
    public final U.X_2 $loading;
    public final U.X_2 $errors;
    public final wb.c_2 $listener;
    public final U.X_2 $favorites;
    /**
     * $recents and $favoriteSongs hold lists. A non-empty value in either one turns the animated
     * item on, and both are also handed to EditSongDialogAction.
     */
    public final U.X_2 $recents;
    public final U.X_2 $favoriteSongs;
    /**
     * Holds a Boolean that decides the bottom bar's visibility.
     */
    public final U.X_2 $recentSongs;

    /**
     * Parameter names such as mutableState4 do not match the field names, and most share the type
     * U.X_2. The position of each argument alone decides which field gets which state.
     */
    public GridScreenContent(E.F_2 lazyState, E.F_2 lazyState2, D.H_2 appBarState, S.s_2 sheetState, boolean selectable, e3.C_2 navHostController, U.X_2 mutableState, AppPreferences appPreferences, U.X_2 mutableState2, U.X_2 mutableState3,
            v0.a_2 haptic, OverlayStateHolder overlayStateHolder, ScreenController screenController, U.X_2 mutableState4, U.X_2 mutableState5, c0.a_2 composableLambda, U.X_2 mutableState6, c0.a_2 composableLambda2, U.X_2 mutableState7,
            U.X_2 mutableState8, U.X_2 mutableState9, wb.c_2 scope, U.X_2 mutableState10, U.X_2 mutableState11, U.X_2 mutableState12, U.X_2 mutableState13) {
        this.$lazyGridState = lazyState;
        this.$secondaryGridState = lazyState2;
        this.$appBarState = appBarState;
        this.$sheetState = sheetState;
        this.$selectable = selectable;
        this.$navController = navHostController;
        this.$queue = mutableState;
        this.$viewModel = appPreferences;
        this.$playlists = mutableState2;
        this.$albums = mutableState3;
        this.$haptic = haptic;
        this.$menuState = overlayStateHolder;
        this.$coroutineScope = screenController;
        this.$pendingSongs = mutableState4;
        this.$downloads = mutableState5;
        this.$headerContent = composableLambda;
        this.$headerState = mutableState6;
        this.$footerContent = composableLambda2;
        this.$footerState = mutableState7;
        this.$loading = mutableState8;
        this.$errors = mutableState9;
        this.$listener = scope;
        this.$favorites = mutableState10;
        this.$recents = mutableState11;
        this.$favoriteSongs = mutableState12;
        this.$recentSongs = mutableState13;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        C.z_2 BoxWithConstraints = (C.z_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        gb.k.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the bits under mask 14 are clear, the receiver is checked with composer.f and
        // either 4 or 2 is ORed in, so the next test sees a settled value.
        if ((changed & 14) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        int changedFlags = changed;
        // The method calls K and builds nothing only when the flags masked by 91 equal 18 and
        // composer.x() is true. For example, changed 20 gives 20 & 91 = 16, so the content is
        // built.
        if ((changedFlags & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            // Narrow screens let each item take almost the full width.
            float widthFraction = 0.475f;
            // For example, a width of 600 gives 285, which is below 320, so the fraction becomes
            // 0.9. A width of 800 gives 380 and keeps 0.475.
            if (Float.compare(BoxWithConstraints.c() * 0.475f, 320) < 0) {
                widthFraction = 0.9f;
            }
            // With a width of 600 and fraction 0.9, each item is 540 wide.
            float itemWidth = BoxWithConstraints.c() * widthFraction;
            composer.Q(2024963239);
            E.F_2 lazyState = this.$lazyGridState;
            boolean gridStateChanged = composer.f(lazyState);
            Object remembered = composer.G();
            U.Q_2 empty = U.l_2.a;
            // A new scroller is built only when composer.f reports that the grid state changed or
            // G returns the U.l_2.a marker. Otherwise the object read back by G is reused. Because
            // the test ignores widthFraction, a new fraction reaches the scroller only when one is
            // rebuilt.
            if (gridStateChanged || remembered == empty) {
                // Index 0 marks the primary grid; the secondary grid below gets index 1 with the
                // same fraction.
                SessionResult sessionResult = new SessionResult(0, widthFraction);
                gb.k.f(lazyState, "lazyGridState");
                remembered = new GridScroller(lazyState, sessionResult);
                composer.a0(remembered);
            }
            GridScroller gridScroller = (GridScroller) remembered;
            composer.p(false);
            composer.Q(2024975319);
            E.F_2 lazyState2 = this.$secondaryGridState;
            boolean gridStateChanged2 = composer.f(lazyState2);
            Object remembered2 = composer.G();
            // Same pattern for the secondary grid, under its own group key.
            if (gridStateChanged2 || remembered2 == empty) {
                SessionResult sessionResult2 = new SessionResult(1, widthFraction);
                gb.k.f(lazyState2, "lazyGridState");
                remembered2 = new GridScroller(lazyState2, sessionResult2);
                composer.a0(remembered2);
            }
            GridScroller secondaryGridScroller = (GridScroller) remembered2;
            composer.p(false);
            // The same insets local is read twice: once for the sheet's content padding and once
            // for the bottom bar modifier.
            U.x_2 insetsLocal = AppLocals.insetsLocal;
            C.N_2 contentPadding = C.d_2.d((C.k0_2) composer.k(insetsLocal), composer);
            // Many of these arguments share the type U.X_2, so swapping two of them still
            // compiles. Their order has to match SheetBodyContent's constructor.
            SheetBodyContent sheetBodyContent = new SheetBodyContent(this.$selectable, this.$navController, this.$queue, gridScroller, this.$lazyGridState, this.$viewModel, itemWidth, this.$playlists, this.$albums, this.$haptic, this.$menuState, this.$coroutineScope, this.$pendingSongs, secondaryGridScroller, this.$secondaryGridState, this.$downloads, this.$headerContent, this.$headerState, this.$footerContent, this.$footerState, this.$loading, this.$errors, this.$listener, this.$favorites);
            SheetLayouts.BottomSheetContent(null, this.$appBarState, contentPadding, null, null, null, false, sheetBodyContent, composer, 0, 249);
            // The expression isEmpty() ^ true negates the check. hasSelection is true when either
            // list has at least one element, and false when both are empty.
            boolean hasSelection = (((Collection) (List) this.$recents.getValue()).isEmpty() ^ true) || (((Collection) (List) this.$favoriteSongs.getValue()).isEmpty() ^ true);
            EditSongDialogAction editSongDialogAction = new EditSongDialogAction(this.$coroutineScope, this.$listener, this.$recents, this.$favoriteSongs, this.$viewModel);
            // Only changedFlags & 14 is forwarded, which holds the bits settled from the box
            // receiver above.
            ListAnimationsKt.AnimatedListItem(BoxWithConstraints, hasSelection, this.$appBarState, 2131165289, editSongDialogAction, composer, changedFlags & 14, 0);
            S.d_2 bottomBar = S.d_2.a;
            boolean visible = ((Boolean) this.$recentSongs.getValue()).booleanValue();
            g0.n_2 companion = g0.n_2.f;
            g0.i_2 alignment = g0.b_2.s;
            // The modifier starts from the companion with alignment g0.b_2.s and is then combined
            // with the inset padding.
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(companion, alignment),
                    C.d_2.d((C.k0_2) composer.k(insetsLocal), composer));
            // The sheet state, the visible flag and the modifier are passed, with zeros for the
            // remaining numeric arguments.
            bottomBar.a(this.$sheetState, visible, modifier, 0L, 0L, 0.0f, composer, 0);
        }
        return Ra.A_2.a;
    }
}
