/*
 * Fills a horizontal grid from a list. invoke receives the grid scope, reads the list size and
 * registers that many cells with o, together with two functions built over the same list and a
 * content wrapper. The wrapper holds a Strings instance carrying the preferences, spacing, two
 * state holders, haptic, menu state, navigation controller and player state. switchId picks
 * between two builders for the first function and is passed on to Strings as 0 or 1.
 */
package app.album.ui2;

import app.browse.PlayerStateHolder;
import app.db.AppPreferences;
import app.nav.sheet.LambdaSwitch;
import app.ui.compose.OverlayStateHolder;
import app.ui.compose.TrackIndexHandler;

import java.util.List;

public final class MediaGridContent implements fb.c_2 {
    /**
     * Zero selects the first branch; any other value selects the default branch.
     */
    public final int switchId;
    public final List items;
    public final AppPreferences database;
    /**
     * Not used by invoke itself; it is forwarded unchanged into every Strings instance invoke
     * builds.
     */
    public final float cellSpacing;
    public final U.X_2 mediaMetadataState;
    public final U.X_2 isPlayingState;
    public final v0.a_2 haptic;
    public final OverlayStateHolder menuState;
    public final e3.C_2 navController;
    public final PlayerStateHolder stateHolder;

    public MediaGridContent(List list, AppPreferences appPreferences, float f, U.X_2 mutableState, U.X_2 mutableState2, v0.a_2 itemCallbacks, OverlayStateHolder overlayStateHolder, e3.C_2 navHostController, PlayerStateHolder playerStateHolder, int i) {
        this.switchId = i;
        this.items = list;
        this.database = appPreferences;
        this.cellSpacing = f;
        this.mediaMetadataState = mutableState;
        this.isPlayingState = mutableState2;
        this.haptic = itemCallbacks;
        this.menuState = overlayStateHolder;
        this.navController = navHostController;
        this.stateHolder = playerStateHolder;
    }

    // Adds one grid cell per list entry, with a key lambda, a content-type lambda and the cell content.
    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                E.l_2 LazyHorizontalGrid = (E.l_2) obj;
                List list2 = this.items;
                AppPreferences database = this.database;
                // Each captured field except stateHolder is passed to gb.k.f with its capture name
                // before use, and the grid scope is passed the same way below.
                gb.k.f(database, "$database");
                U.X_2 mediaMetadata$delegate = this.mediaMetadataState;
                gb.k.f(mediaMetadata$delegate, "$mediaMetadata$delegate");
                U.X_2 isPlaying$delegate = this.isPlayingState;
                gb.k.f(isPlaying$delegate, "$isPlaying$delegate");
                v0.a_2 haptic = this.haptic;
                gb.k.f(haptic, "$haptic");
                OverlayStateHolder menuState = this.menuState;
                gb.k.f(menuState, "$menuState");
                e3.C_2 navController = this.navController;
                gb.k.f(navController, "$navController");
                PlayerStateHolder stateHolder = this.stateHolder;
                gb.k.f(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                LambdaSwitch function1 = new LambdaSwitch(8);
                // Size is read once when invoke runs, while the functions below hold the list
                // itself and index it later; an empty list registers zero cells.
                int size = list2.size();
                // Branch 0 builds this function from C.m0_2 with the literal 29 and
                // LambdaSwitch(8); the default branch uses ItemTypeFunction with LambdaSwitch(9)
                // instead.
                C.m0_2 itemKey = new C.m0_2(function1, 29, list2);
                TrackIndexHandler function12 = new TrackIndexHandler(17, list2);
                // The trailing 0 here and 1 in the default branch are the only difference between
                // the two Strings instances.
                Strings strings = new Strings(list2, database, cellSpacing, mediaMetadata$delegate, isPlaying$delegate, haptic, menuState, navController, stateHolder, 0);
                // Both branches wrap Strings in c0.a_2 with the same constant and true, so cell
                // content differs only through the Strings instance.
                LazyHorizontalGrid.o(size, itemKey, function12, new c0.a_2(699646206, strings, true));
                return Ra.A_2.a;
            default:
                E.l_2 LazyHorizontalGrid2 = (E.l_2) obj;
                List list3 = this.items;
                AppPreferences database2 = this.database;
                gb.k.f(database2, "$database");
                U.X_2 mediaMetadata$delegate2 = this.mediaMetadataState;
                gb.k.f(mediaMetadata$delegate2, "$mediaMetadata$delegate");
                U.X_2 isPlaying$delegate2 = this.isPlayingState;
                gb.k.f(isPlaying$delegate2, "$isPlaying$delegate");
                v0.a_2 haptic2 = this.haptic;
                gb.k.f(haptic2, "$haptic");
                OverlayStateHolder menuState2 = this.menuState;
                gb.k.f(menuState2, "$menuState");
                e3.C_2 navController2 = this.navController;
                gb.k.f(navController2, "$navController");
                PlayerStateHolder stateHolder2 = this.stateHolder;
                gb.k.f(LazyHorizontalGrid2, "$this$LazyHorizontalGrid");
                LambdaSwitch function13 = new LambdaSwitch(9);
                int size2 = list3.size();
                ItemTypeFunction function2 = new ItemTypeFunction(function13, 0, list3);
                // Same registration as branch 0, except that TrackIndexHandler is built with 18
                // rather than 17.
                TrackIndexHandler function14 = new TrackIndexHandler(18, list3);
                Strings strings2 = new Strings(list3, database2, cellSpacing, mediaMetadata$delegate2, isPlaying$delegate2, haptic2, menuState2, navController2, stateHolder2, 1);
                LazyHorizontalGrid2.o(size2, function2, function14, new c0.a_2(699646206, strings2, true));
                return Ra.A_2.a;
        }
    }
}
