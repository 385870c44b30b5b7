/*
 * Supplies the per-index body for lazy list items in two forms, chosen by the constructor and
 * stored in variant. The constructor taking ArtistDetails sets variant 0: items holds AlbumItem
 * values, each drawn through MediaCards.showSongSection with a 1-based position and a
 * SheetItemAction click. The constructor taking PreferenceState sets variant 1: items holds pairs
 * of a position and a Song, drawn through MediaCards.showItemDetails with a PlayItemAction click.
 * That click is disabled for flagged songs when hideFlagged is on. Both forms share the selection,
 * progress and scroll states, and each builds one SelectionToggle that it passes to its click
 * handler, its click action and its ListItemContent.
 */
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;
import app.ui.compose.ClickHandler;
import app.selection.ArtistModel;
import app.browse.PlayerStateHolder;
import app.ui.MediaCards;
import app.ui.callbacks.ItemCallbacks;
import app.ui.playback.PlayItemAction;
import app.language.PreferenceState;
import app.library.Song;
import app.nav.sheet.SheetItemAction;
import app.model.AlbumItem;
import app.model.ArtistDetails;
import app.model.EntryInfo;

import java.util.List;

public final class PageListItem extends gb.l_2 implements fb.g_2 {
    public final ItemCallbacks listState;
    public final U.X_2 scrollPosition;
    public final PlayerStateHolder callbacks;
    /**
     * Holds an ArtistDetails for variant 0 and a PreferenceState for variant 1; c() casts it
     * according to variant, so this field and variant must come from the same constructor.
     */
    public final Object viewModel;
    public final OverlayStateHolder callbackHandler;
    public final e3.C_2 navigator;
    /**
     * Read by index in c(); each element is an AlbumItem in variant 0 and a pair of a position and
     * a Song in variant 1.
     */
    public final List items;
    /**
     * c() never reads entries itself; it passes the list, together with an index or stored
     * position, to SelectionToggle, the click action and ListItemContent.
     */
    public final List entries;
    /**
     * Holds an ArtistModel or null; a row counts as selected when its id equals that model's id.
     */
    public final U.X_2 selectedId;
    public final U.X_2 showProgress;
    /**
     * Only 0 or 1, set by the two constructors; any value other than 0 takes the default branch in
     * c().
     */
    public final int variant;

    public PageListItem(List list, List list2, U.X_2 selectedId, U.X_2 showProgress, PreferenceState preferenceState, ItemCallbacks itemCallbacks, U.X_2 scrollPosition, PlayerStateHolder playerStateHolder, OverlayStateHolder overlayStateHolder, e3.C_2 navController) {
        super(4);
        variant = 1;
        this.items = list;
        this.entries = list2;
        this.selectedId = selectedId;
        this.showProgress = showProgress;
        this.viewModel = preferenceState;
        this.listState = itemCallbacks;
        this.scrollPosition = scrollPosition;
        this.callbacks = playerStateHolder;
        this.callbackHandler = overlayStateHolder;
        this.navigator = navController;
    }

    public PageListItem(List list, List list2, U.X_2 selectedId, U.X_2 showProgress, ItemCallbacks itemCallbacks, U.X_2 scrollPosition, PlayerStateHolder playerStateHolder, ArtistDetails artistDetails, OverlayStateHolder overlayStateHolder, e3.C_2 navController) {
        super(4);
        variant = 0;
        this.items = list;
        this.entries = list2;
        this.selectedId = selectedId;
        this.showProgress = showProgress;
        this.listState = itemCallbacks;
        this.scrollPosition = scrollPosition;
        this.callbacks = playerStateHolder;
        this.viewModel = artistDetails;
        this.callbackHandler = overlayStateHolder;
        this.navigator = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Change bits: 4 or 2 come from lazyItemScope when the caller left bits 6 clear,
                // and 32 or 16 come from index when bits 48 are clear; otherwise the caller's bits
                // are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // When the masked result equals 146 and composer.x() is true, composer.K() skips
                // the whole item body.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    AlbumItem albumItem = (AlbumItem) this.items.get(index);
                    composer.Q(-762263249);
                    List list = this.entries;
                    SelectionToggle selectionToggle = new SelectionToggle(index, list, 0);
                    // Shown positions are 1-based, so index 0 appears as 1.
                    int position = index + 1;
                    EntryInfo entryInfo = albumItem.info;
                    ArtistModel artistModel = (ArtistModel) this.selectedId.getValue();
                    // When no model is selected, null is compared against the album's id.
                    String selected = artistModel != null ? artistModel.id : null;
                    boolean isSelected = gb.k.a(entryInfo.id, selected);
                    boolean progressVisible = (Boolean) this.showProgress.getValue();
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0F);
                    U.X_2 mutableState = this.scrollPosition;
                    ItemCallbacks itemCallbacks = this.listState;
                    // The same SelectionToggle and mutableState go to the click handler, the click
                    // action and ListItemContent, so all three refer to the same entry.
                    ClickHandler clickHandler = new ClickHandler(itemCallbacks, selectionToggle, mutableState, 3);
                    g0.q_2 clickable = androidx.compose.foundation.a_2.h(fillWidth, false, clickHandler,
                            new SheetItemAction(selectionToggle, this.entries, index, albumItem, this.callbacks, (ArtistDetails) this.viewModel, mutableState, this.selectedId), 47);
                    Integer positionValue = position;
                    OverlayStateHolder overlayStateHolder = this.callbackHandler;
                    e3.C_2 navController = this.navigator;
                    List entryList = this.entries;
                    // The modifier passed here already carries clickHandler and SheetItemAction,
                    // and positionValue carries the 1-based number.
                    MediaCards.showSongSection(albumItem, clickable, positionValue, false, true, false, null, isSelected, progressVisible,
                            c0.b_2.c(-1364710730, new ListItemContent(entryList, index, selectionToggle, mutableState, overlayStateHolder, albumItem, navController, 0), composer),
                            composer, 805330944, 104);
                    composer.p(false);
                }
                return Ra.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same change-bit and skip rule as variant 0.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // Each item is a pair whose f is the stored position and whose s is the Song.
                    // The stored position, not index, is what goes to SelectionToggle,
                    // PlayItemAction and ListItemContent, so the two numbers can differ.
                    Ra.k pair = (Ra.k) this.items.get(index);
                    composer.Q(867602235);
                    int position = ((Number) pair.f).intValue();
                    Song song = (Song) pair.s;
                    List list2 = this.entries;
                    SelectionToggle selectionToggle = new SelectionToggle(position, list2, 1);
                    ArtistModel artistModel = (ArtistModel) this.selectedId.getValue();
                    // With no selected model, the song's id is compared against null.
                    boolean isSelected = gb.k.a(artistModel != null ? artistModel.id : null, song.id);
                    boolean progressVisible = (Boolean) this.showProgress.getValue();
                    g0.n_2 companion = g0.n_2.f;
                    PreferenceState preferenceState = (PreferenceState) this.viewModel;
                    boolean hideFlagged = (Boolean) preferenceState.hideFlagged.getValue();
                    boolean flagged = song.flagged;
                    // enabled is false only when hideFlagged is on and the song is flagged: true
                    // and true gives false, and every other combination gives true.
                    boolean enabled = !hideFlagged || !flagged;
                    U.X_2 mutableState = this.scrollPosition;
                    ItemCallbacks itemCallbacks = this.listState;
                    ClickHandler clickHandler = new ClickHandler(itemCallbacks, selectionToggle, mutableState, 22);
                    PlayerStateHolder playerStateHolder = this.callbacks;
                    List list3 = this.entries;
                    U.X_2 selected = this.selectedId;
                    // The same condition is read from hideFlagged a second time to pick 0.3F over
                    // 1.0F for y5.x0_2.a, so disabled rows get 0.3F and all others get 1.0F.
                    g0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope,
                            y5.x0_2.a(androidx.compose.foundation.a_2.h(companion, enabled, clickHandler,
                                    new PlayItemAction(selectionToggle, list3, position, song, playerStateHolder, mutableState, selected), 46),
                                    ((Boolean) preferenceState.hideFlagged.getValue()).booleanValue() && flagged ? 0.3F : 1.0F));
                    OverlayStateHolder overlayStateHolder = this.callbackHandler;
                    e3.C_2 navController = this.navigator;
                    List list4 = this.entries;
                    // Unlike variant 0, no position number is passed; the Song, isSelected and the
                    // progress flag feed showItemDetails.
                    MediaCards.showItemDetails(song, itemModifier, null, isSelected, progressVisible,
                            c0.b_2.c(-1037455461, new ListItemContent(list4, position, selectionToggle, mutableState, overlayStateHolder, song, navController, 1), composer),
                            composer, 1572872, 12);
                    composer.p(false);
                }
                return Ra.A_2.a;
            }
        }
    }
}
