/*
 * Renders one row of a lazy list by taking the AlbumItem at the given index and drawing it as a
 * song card. The card's click handling, selection and menu content are built from the lists, state
 * holders and navigation controller captured by the constructor. The constructor runs once, and c
 * runs for each index it is called with. On each run c reads the current selected artist, flag and
 * category filter, so the row reflects their latest values.
 */
package app.playlist;

import app.ui.compose.ClickHandler;
import app.ui.compose.OverlayStateHolder;

import app.browse.PlayerStateHolder;

import app.album.ui.SongListContent;

import android.content.Context;

import java.util.List;

import app.media.AlbumItem;

import app.artist.ArtistModel;

import app.items.ItemClickAction;

import app.items.ItemContentArgs;

import app.ui.MediaCards;

import app.model.Category;

public final class LazyItemContent extends gb.l_2 implements fb.g_2 {
    public final List items;
    public final List sourceItems;
    public final U.X_2 selectedArtist;
    public final U.X_2 flagState;
    public final EnumPrefStateB filterState;
    public final v0.a_2 itemCallbacks;
    public final U.X_2 itemState;
    public final PlayerStateHolder playerState;
    public final Context context;
    public final List relatedItems;
    public final OverlayStateHolder overlayState;
    public final e3.C_2 navController;

    public LazyItemContent(List items, List sourceItems, U.X_2 selectedArtist, U.X_2 flagState, EnumPrefStateB filterState, v0.a_2 itemCallbacks, U.X_2 itemState, PlayerStateHolder playerState, Context context, List relatedItems, OverlayStateHolder overlayState, e3.C_2 navController) {
        // The 4 matches the four arguments c receives: item scope, index, composer and change
        // bits.
        super(4);
        this.items = items;
        this.sourceItems = sourceItems;
        this.selectedArtist = selectedArtist;
        this.flagState = flagState;
        this.filterState = filterState;
        this.itemCallbacks = itemCallbacks;
        this.itemState = itemState;
        this.playerState = playerState;
        this.context = context;
        this.relatedItems = relatedItems;
        this.overlayState = overlayState;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // When the caller's bits under mask 6 are clear, the scope's change state is unknown, so
        // the composer is asked; 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index is handled the same way in the bits under mask 48: 32 if the composer reports
        // it changed, 16 if not.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Under mask 147 the value 146 means both arguments are flagged unchanged; only then, and
        // only if the composer allows skipping, is the row skipped through K.
        if ((dirty & 147) != 146 || !composer.x()) {
            // index must lie within items, otherwise get throws.
            AlbumItem item = (AlbumItem) this.items.get(index);
            composer.Q(-2117334052);
            // One ItemClickAction is shared by the click handler, the item arguments and the song
            // menu content, so all three work on the same item and source list.
            ItemClickAction itemClickAction = new ItemClickAction(this.sourceItems, item, 1);
            ArtistModel artist = (ArtistModel) this.selectedArtist.getValue();
            // Selection compares the item's media id with the selected artist's name; with no
            // artist selected the comparison is against null.
            boolean isSelected = gb.k.a(item.media.id, artist != null ? artist.name : null);
            boolean flag = (Boolean) this.flagState.getValue();
            // Each flag is true for any category other than the one it names: a LIKED filter
            // clears only notLiked, and a DOWNLOADED filter clears only notDownloaded.
            boolean notLiked = ((Category) this.filterState.getValue()) != Category.LIKED;
            boolean notDownloaded = ((Category) this.filterState.getValue()) != Category.DOWNLOADED;

            // The row modifier starts from the size modifier with fraction 1.0f, adds the
            // ClickHandler and ItemContentArgs handlers, and is then passed through the item
            // scope's b call.
            g0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0f), false, new ClickHandler(this.itemCallbacks, itemClickAction, this.itemState, 19), new ItemContentArgs(itemClickAction, this.sourceItems, item, this.playerState, this.context, this.relatedItems, index, this.itemState, this.selectedArtist), 47));
            // The card's menu slot is a SongListContent built from the same lists, item, click
            // action and state holders, wrapped with key 1759279825.
            MediaCards.showSongSection(item, itemModifier, null, notLiked, false, notDownloaded, null, isSelected, flag, c0.b_2.c(1759279825, new SongListContent(this.sourceItems, item, itemClickAction, this.itemState, this.overlayState, this.navController, 6), composer), composer, 805306368, 84);
            // Closes the group opened with key -2117334052; the open and the close must stay
            // paired on this path.
            composer.p(false);
        } else {
            composer.K();
        }

        return Ra.A_2.a;
    }
}
