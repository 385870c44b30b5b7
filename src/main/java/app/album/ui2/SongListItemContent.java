/*
 * Renders one row of a lazy list: from an item scope, an index, the composer and change flags, it
 * shows the AlbumItem at that index as a media list item. The row is marked selected when its id
 * equals the id of the ArtistModel in selectedItem, and the expanded flag is read from isExpanded.
 * Clicks go to AlbumItemClick, and a remembered SheetContent built from the host, item and router
 * is passed as the row's trailing content. Kind 0 and other kinds differ only in group keys and
 * the variants given to AlbumItemClick (0 or 1) and SheetContent (2 or 4).
 */
package app.album.ui2;

import app.browse.PlayerStateHolder;
import app.ui.ItemWithActionKt;
import app.ui.compose.OverlayStateHolder;
import base.VoidValue;
import composable.ComposeLambdas;
import functions.Action4;
import lang.FunctionBase;
import lang.Preconditions;
import media.AlbumItem;
import models.ArtistModel;
import modifier.ModifierCompanion;
import navigation.NavRouter;
import runtime.Composition;
import runtime.ValueState;

import java.util.List;

public final class SongListItemContent extends FunctionBase implements Action4 {
    public final int kind;
    public final List items;
    public final ValueState selectedItem;
    public final ValueState isExpanded;
    public final PlayerStateHolder scrollState;
    public final OverlayStateHolder host;
    public final NavRouter navController;

    public SongListItemContent(List list, ValueState mutableState, ValueState mutableState2, PlayerStateHolder playerStateHolder, OverlayStateHolder overlayStateHolder, NavRouter navHostController, int i) {
        // The arity passed to FunctionBase is 4, matching the four arguments of Action4.
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedItem = mutableState;
        this.isExpanded = mutableState2;
        this.scrollState = playerStateHolder;
        this.host = overlayStateHolder;
        this.navController = navHostController;
    }

    @Override // functions.Action4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridges the generic call by casting the first and third arguments and unboxing the two
        // Numbers to int.
        return invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composition) obj3, ((Number) obj4).intValue());
    }

    public final VoidValue invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, Composition composer, int i2) {
        switch (this.kind) {
            case 0:
                // The composer is asked only when the caller left the scope's bits (mask 6) empty;
                // 4 marks the scope changed and 2 marks it unchanged.
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index uses the next bit pair, mask 48: 32 means changed and 16 means
                // unchanged.
                if ((i2 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                // Nothing changed and recomposition may be skipped
                if ((i2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return VoidValue.INSTANCE;
                }
                // The index must lie within items, or get throws IndexOutOfBoundsException.
                AlbumItem item = (AlbumItem) this.items.get(i);
                // This group must be closed by the endGroup call below. The skip path returns
                // before opening it, so nothing is left open there.
                composer.startReplaceableGroup(-630132702);
                ArtistModel selected = (ArtistModel) this.selectedItem.getValue();
                // With no selected artist, the item id is compared with null, so the row is not
                // selected unless its own id is null.
                boolean z = Preconditions.areEqual(item.info.id, selected != null ? selected.id : null);
                // The expanded flag is unboxed, so isExpanded must hold a non-null Boolean.
                boolean z2 = (Boolean) this.isExpanded.getValue();
                // AlbumItemClick gets the item, the scroll holder and selectedItem, so a click can
                // update the shared selection. The trailing integers are passed as given.
                ItemWithActionKt.mediaListItem(item,
                        androidx.compose.foundation.lazy.a_2.b(lazyItemScope,
                        androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                        1.0F), false, null, new AlbumItemClick(item, this.scrollState, this.selectedItem, 0), 63)), null, false, false, false, null, z,
                        z2, ComposeLambdas.rememberLambda(2058041865, new SheetContent(this.host, item, this.navController, 2), composer), composer, 805306368, 124);
                composer.endGroup(false);
                return VoidValue.INSTANCE;
            default:
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                // Skipping needs 146 after masking with 147: both unchanged markers (2 and 16),
                // bit 128 set and bit 1 clear. For example, a changed index sets 32 instead of 16,
                // so the row recomposes.
                if ((i2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return VoidValue.INSTANCE;
                }
                AlbumItem item2 = (AlbumItem) this.items.get(i);
                // A different group key from case 0 keeps the two kinds' groups distinct.
                composer.startReplaceableGroup(-964504398);
                ArtistModel selected2 = (ArtistModel) this.selectedItem.getValue();
                boolean z3 = Preconditions.areEqual(item2.info.id, selected2 != null ? selected2.id : null);
                boolean z4 = (Boolean) this.isExpanded.getValue();
                ItemWithActionKt.mediaListItem(item2,
                        androidx.compose.foundation.lazy.a_2.b(lazyItemScope,
                        androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                        1.0F), false, null, new AlbumItemClick(item2, this.scrollState, this.selectedItem, 1), 63)), null, false, false, false, null, z3,
                        z4, ComposeLambdas.rememberLambda(-1273772986, new SheetContent(this.host, item2, this.navController, 4), composer), composer, 805306368, 124);
                composer.endGroup(false);
                return VoidValue.INSTANCE;
        }
    }
}
