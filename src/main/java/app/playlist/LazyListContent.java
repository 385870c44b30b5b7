/*
 * Fills a list scope with two fixed entries keyed "filter" and "header", then one row per element
 * of the list held in selectionState. The filter entry gets filterState; the header gets sortType,
 * selectMode, onSortTypeChange, headerProvider and selectionState; each row's LazyItemContent gets
 * the row list plus the remaining fields. The fields are only read, so the same instance can be
 * invoked again to rebuild the structure from whatever the states hold at that moment.
 */
package app.playlist;

import android.content.Context;
import app.album.ui2.ItemKeyProvider;
import app.browse.PlayerStateHolder;
import app.lists.ItemKeyHolder;
import app.model.FilterMode;
import app.ui.compose.ErrorHandler;
import app.ui.compose.FilterContent;
import app.ui.compose.HeaderContent;
import app.ui.compose.OverlayStateHolder;
import app.ui.compose.TrackIndexHandler;
import java.util.List;

public final class LazyListContent implements fb.c_2 {
    public final EnumPrefStateB filterState;
    public final FilterMode sortType;
    public final boolean selectMode;
    public final fb.c_2 onSortTypeChange;
    public final ErrorHandler headerProvider;
    public final U.X_2 selectionState;
    public final List selection;
    public final U.X_2 mediaMetadataState;
    public final U.X_2 isPlayingState;
    public final v0.a_2 haptic;
    public final U.X_2 mediaState;
    public final PlayerStateHolder sheetController;
    public final Context context;
    public final OverlayStateHolder menuState;
    public final e3.C_2 navController;

    public LazyListContent(EnumPrefStateB filterState, FilterMode sortType, boolean selectMode, fb.c_2 onSortTypeChange, ErrorHandler headerProvider, U.X_2 selectionState, List selection, U.X_2 mediaMetadataState, U.X_2 isPlayingState, v0.a_2 haptic, U.X_2 mediaState, PlayerStateHolder sheetController, Context context, OverlayStateHolder menuState, e3.C_2 navController) {
        this.filterState = filterState;
        this.sortType = sortType;
        this.selectMode = selectMode;
        this.onSortTypeChange = onSortTypeChange;
        this.headerProvider = headerProvider;
        this.selectionState = selectionState;
        this.selection = selection;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.mediaState = mediaState;
        this.sheetController = sheetController;
        this.context = context;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        D.k lazyListScope = (D.k) obj;
        EnumPrefStateB filterState = this.filterState;
        fb.c_2 onSortTypeChange = this.onSortTypeChange;
        ErrorHandler headerProvider = this.headerProvider;
        U.X_2 selectionState = this.selectionState;
        List selection = this.selection;
        U.X_2 mediaMetadataState = this.mediaMetadataState;
        U.X_2 isPlayingState = this.isPlayingState;
        v0.a_2 haptic = this.haptic;
        U.X_2 mediaState = this.mediaState;
        PlayerStateHolder sheetController = this.sheetController;
        Context context = this.context;
        OverlayStateHolder menuState = this.menuState;
        e3.C_2 navController = this.navController;
        Integer contentType = 0;
        lazyListScope.m("filter", contentType, new c0.a_2(-941246635, new FilterContent(9, filterState), true));
        lazyListScope.m("header", contentType, new c0.a_2(984851020, new HeaderContent(this.sortType, this.selectMode, onSortTypeChange, headerProvider, selectionState, 3), true));
        // Despite its name, selectionState supplies the row items; it is read once here, so every
        // row built in this pass sees the same snapshot.
        List items = (List) selectionState.getValue();
        // A null list adds no rows and no placeholder, leaving only the filter and header entries.
        if (items != null) {
            if (items.isEmpty()) {
                // An empty list adds the emptyListContent placeholder, and the o call below still
                // runs, with a count of 0.
                D.k.n(lazyListScope, null, ArtistRowContent.emptyListContent, 3);
            }
            // Row count is items.size(), so 12 items give 12 rows; ItemKeyProvider and
            // TrackIndexHandler get the same list, and LazyItemContent receives it twice, as its
            // first and tenth arguments.
            lazyListScope.o(items.size(), new ItemKeyProvider(new ItemKeyHolder(11, (byte) 0), 25, items), new TrackIndexHandler(28, items), new c0.a_2(-1091073711, new LazyItemContent(items, selection, mediaMetadataState, isPlayingState, filterState, haptic, mediaState, sheetController, context, items, menuState, navController), true));
        }
        return Ra.A_2.a;
    }
}
