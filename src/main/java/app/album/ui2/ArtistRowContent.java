/*
 * Draws one list entry for a caller that passes an item scope, an index, a U.p_2 value and a
 * change mask. c looks up the entry at that index and builds a menu launcher and an open action
 * from the shared haptic, menuState, scope and navController fields. It then passes the entry, the
 * two callbacks and a modifier to a MediaCards drawing call. switchId, fixed at construction,
 * decides what type the list elements are cast to and which drawing call and callback classes are
 * used.
 */
package app.album.ui2;

import app.entities.TrackItem;
import app.entities.ArtistItemLibrary;
import app.lists.OpenItemAction;
import app.model.PlaylistItem;
import app.nav.sheet.ItemMenuLauncher;
import app.ui.MediaCards;
import app.ui.compose.OverlayStateHolder;

import java.util.List;

public final class ArtistRowContent extends gb.l_2 implements fb.g_2 {
    /**
     * Selects the branch in c: 0 reads PlaylistItem entries, 1 and 2 read TrackItem entries, and
     * any other value reads ArtistItemLibrary entries.
     */
    public final int switchId;
    /**
     * Raw list read by index in every branch; its elements must have the type the active branch
     * casts to, or the cast throws ClassCastException.
     */
    public final List items;
    public final v0.a_2 haptic;
    public final OverlayStateHolder menuState;
    public final wb.c_2 scope;
    public final e3.C_2 navController;

    /**
     * Arguments arrive in a different order from the field declarations, and the branch selector
     * comes last.
     */
    public ArtistRowContent(List list, v0.a_2 itemCallbacks, OverlayStateHolder overlayStateHolder, wb.c_2 coroutineScopeHolder, e3.C_2 navHostController, int i) {
        super(4);
        this.switchId = i;
        this.items = list;
        this.haptic = itemCallbacks;
        this.menuState = overlayStateHolder;
        this.scope = coroutineScopeHolder;
        this.navController = navHostController;
    }

    // Renders the item at the given index; a long click opens its menu, a click opens it.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            case 0:
                E.o_2 item = (E.o_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 landscape = (U.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Sets bit 4 or bit 2 of the mask only when the caller left both clear: 4 when
                // f(item) is true, 2 otherwise. The next check does the same for the index with
                // bits 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= landscape.f(item) ? 4 : 2;
                }
                if ((48 & changed) == 0) {
                    changed |= landscape.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and drawing is skipped only when
                // the result is exactly 146 (128 + 16 + 2) and x() is true. Example: incoming mask
                // 128 with f and d both false gives 128|2|16 = 146, so x() decides; incoming mask
                // 0 gives 18, so the entry is drawn without calling x().
                if ((changed & 147) != 146 || !landscape.x()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the caller's index range must match this list's size.
                    PlaylistItem artist = (PlaylistItem) this.items.get(index);
                    // Q with a branch-specific constant and p(false) after the drawing call
                    // bracket the entry; every branch keeps this pairing, each with its own
                    // constant.
                    landscape.Q(-234488034);
                    g0.n_2 modifier = g0.n_2.f;
                    wb.c_2 coroutineScopeHolder = this.scope;
                    v0.a_2 haptic = this.haptic;
                    OverlayStateHolder itemActions = this.menuState;
                    // Both the menu launcher and the open action capture this entry, so each index
                    // gets its own pair of callbacks.
                    ItemMenuLauncher menuLauncher = new ItemMenuLauncher(haptic, itemActions, artist, coroutineScopeHolder, 1);
                    e3.C_2 navController = this.navController;
                    NavigateToArtistF navigateToArtist = new NavigateToArtistF(navController, 0, artist);
                    // This branch hands the click handlers the bare g0.n_2.f value, while the
                    // other three first pass it through layout.c_2.c with 1.0F.
                    MediaCards.showMediaItem(artist, androidx.compose.foundation.a_2.h(modifier, false, menuLauncher, navigateToArtist, 47), null, 0.0f, false, false, true, landscape, 12582920, 124);
                    landscape.p(false);
                } else {
                    // Taken only when the mask check above gives 146 and x() is true; no callbacks
                    // are built and nothing is drawn.
                    landscape.K();
                }
                // Every branch returns this same value, so the caller gets no per-entry result.
                return Ra.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.p_2 landscape2 = (U.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= landscape2.f(item2) ? 4 : 2;
                }
                if ((48 & changed2) == 0) {
                    changed2 |= landscape2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !landscape2.x()) {
                    // Branches 1 and 2 both read TrackItem entries but tie the modifier to a
                    // different item-scope type and pass different flags to showArtistItem.
                    TrackItem artist2 = (TrackItem) this.items.get(index2);
                    landscape2.Q(-382588655);
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0F);
                    wb.c_2 coroutineScopeHolder2 = this.scope;
                    v0.a_2 haptic2 = this.haptic;
                    OverlayStateHolder itemActions2 = this.menuState;
                    ArtistMenuLauncher artistMenuLauncher = new ArtistMenuLauncher(haptic2, itemActions2, artist2, coroutineScopeHolder2, 0);
                    e3.C_2 navController2 = this.navController;
                    OpenArtistAction openArtist = new OpenArtistAction(navController2, artist2, 0);
                    // Here the modifier goes through lazy.a_2.b with the lazy item scope and the
                    // flag argument is false; branch 2 uses E.o_2.a and passes true with 3072.
                    MediaCards.showArtistItem(artist2, androidx.compose.foundation.lazy.a_2.b(item2, androidx.compose.foundation.a_2.h(modifier2, false, artistMenuLauncher, openArtist, 47)), null, false, landscape2, 0, 12);
                    landscape2.p(false);
                } else {
                    landscape2.K();
                }
                return Ra.A_2.a;
            case 2:
                E.o_2 item3 = (E.o_2) obj;
                int index3 = ((Number) obj2).intValue();
                U.p_2 landscape3 = (U.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= landscape3.f(item3) ? 4 : 2;
                }
                if ((48 & changed3) == 0) {
                    changed3 |= landscape3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !landscape3.x()) {
                    TrackItem artist3 = (TrackItem) this.items.get(index3);
                    landscape3.Q(1456933055);
                    g0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0F);
                    wb.c_2 coroutineScopeHolder3 = this.scope;
                    v0.a_2 haptic3 = this.haptic;
                    OverlayStateHolder itemActions3 = this.menuState;
                    ArtistMenuLauncher artistMenuLauncher2 = new ArtistMenuLauncher(haptic3, itemActions3, artist3, coroutineScopeHolder3, 1);
                    e3.C_2 navController3 = this.navController;
                    // The open action and menu launcher use different trailing numbers here (2 and
                    // 1) than in branch 1 (0 and 0).
                    OpenArtistAction openArtist2 = new OpenArtistAction(navController3, artist3, 2);
                    MediaCards.showArtistItem(artist3, E.o_2.a(item3, androidx.compose.foundation.a_2.h(modifier3, false, artistMenuLauncher2, openArtist2, 47)), null, true, landscape3, 3072, 4);
                    landscape3.p(false);
                } else {
                    landscape3.K();
                }
                return Ra.A_2.a;
            // Handles switchId 3 and every other value not matched above.
            default:
                E.o_2 item4 = (E.o_2) obj;
                int index4 = ((Number) obj2).intValue();
                U.p_2 landscape4 = (U.p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= landscape4.f(item4) ? 4 : 2;
                }
                if ((48 & changed4) == 0) {
                    changed4 |= landscape4.d(index4) ? 32 : 16;
                }
                if ((changed4 & 147) != 146 || !landscape4.x()) {
                    ArtistItemLibrary artist4 = (ArtistItemLibrary) this.items.get(index4);
                    landscape4.Q(-1669795076);
                    g0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0F);
                    wb.c_2 coroutineScopeHolder4 = this.scope;
                    v0.a_2 haptic4 = this.haptic;
                    OverlayStateHolder itemActions4 = this.menuState;
                    ItemMenuLauncher menuLauncher2 = new ItemMenuLauncher(haptic4, itemActions4, artist4, coroutineScopeHolder4, 3);
                    e3.C_2 navController4 = this.navController;
                    OpenItemAction openItem = new OpenItemAction(navController4, artist4, 1);
                    // showPlaylistItem is called with one fewer trailing integer than the
                    // showArtistItem calls in branches 1 and 2.
                    MediaCards.showPlaylistItem(artist4, E.o_2.a(item4, androidx.compose.foundation.a_2.h(modifier4, false, menuLauncher2, openItem, 47)), null, true, landscape4, 3072);
                    landscape4.p(false);
                } else {
                    landscape4.K();
                }
                return Ra.A_2.a;
        }
    }
}
