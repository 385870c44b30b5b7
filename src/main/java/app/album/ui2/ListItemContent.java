/*
 * Builds the trailing slot of a list row, chosen by kind: kind 0 for an album item row and any
 * other kind for an artist row. While the selection flag is true, it shows Q_2.a with a checked
 * value that is true when this row's index is in the selected list. Otherwise it shows a menu
 * button whose callback opens the item's menu. Both branches are grouped under distinct keys by Q
 * and p(false).
 */
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;
import app.ui.playback.PlaybackActions;

import K9.YouTubeSongAction;

import Q.Q_2;
import Q.y1_2;

import x9.AlbumItem;

import l9.ArtistEntity;

import java.util.List;

public final class ListItemContent implements fb.f_2 {
    public final int kind;
    public final U.X_2 $selectedState;
    public final int $index;
    public final fb.c_2 $onToggle;
    public final List $selectedIds;
    /**
     * Cast to AlbumItem for kind 0 and to ArtistEntity otherwise. An item of the wrong type throws
     * ClassCastException when the menu button is built.
     */
    public final Object $item;
    public final e3.C_2 $navController;
    public final OverlayStateHolder $menuState;

    public ListItemContent(List list, int index, fb.c_2 onToggle, U.X_2 mutableState, OverlayStateHolder overlayStateHolder, Object obj, e3.C_2 navHostController, int kind) {
        this.kind = kind;
        this.$selectedIds = list;
        this.$index = index;
        this.$onToggle = onToggle;
        this.$selectedState = mutableState;
        this.$menuState = overlayStateHolder;
        this.$item = obj;
        this.$navController = navHostController;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C.f0_2 SongListItem = (C.f0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.k.f(SongListItem, "$this$SongListItem");
                // The content is built unless the flags masked by 81 equal 16 and composer.x() is
                // true. For example, changed 16 with x() true goes to K.
                if ((changed & 81) != 16 || !composer.x()) {
                    if (((Boolean) this.$selectedState.getValue()).booleanValue()) {
                        composer.Q(-354146873);
                        // contains compares by Integer equality, so the row shows as checked when
                        // any entry equal to $index is present, whatever its position.
                        Integer numValueOf = Integer.valueOf(this.$index);
                        // $onToggle is cast to SelectionToggle, so any other fb.c_2 implementation
                        // throws ClassCastException here.
                        Q_2.a(this.$selectedIds.contains(numValueOf), (SelectionToggle) this.$onToggle, null, false, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-353901074);
                        // ComposableSlot kind 0 shows SheetContent kind 0 for this album item when
                        // invoked.
                        y1_2.f(new ComposableSlot(this.$menuState, (AlbumItem) this.$item, this.$navController, 0), null, false, null, ListActions.menuButtonIcon, composer, 196608, 30);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            default:
                // Same logic as kind 0, with different group keys and a different menu action.
                C.f0_2 YouTubeListItem = (C.f0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                gb.k.f(YouTubeListItem, "$this$YouTubeListItem");
                if ((changed2 & 81) != 16 || !composer2.x()) {
                    if (((Boolean) this.$selectedState.getValue()).booleanValue()) {
                        composer2.Q(1080598767);
                        Integer numValueOf2 = Integer.valueOf(this.$index);
                        Q_2.a(this.$selectedIds.contains(numValueOf2), (SelectionToggle) this.$onToggle, null, false, null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.Q(1080887191);
                        // The action gets kind 1 together with the menu state, the navigation
                        // controller and the artist entity.
                        y1_2.f(new YouTubeSongAction(1, this.$menuState, this.$navController, (ArtistEntity) this.$item), null, false, null, PlaybackActions.menuButtonIcon, composer2, 196608, 30);
                        composer2.p(false);
                    }
                } else {
                    composer2.K();
                }
                return Ra.A_2.a;
        }
    }
}
