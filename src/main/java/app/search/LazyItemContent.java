/*
 * Renders one library item in a lazy list. It first decides whether the item counts as selected by
 * comparing it with the artist held in selectedKeyState, and reads the enabled flag. It then
 * builds a modifier carrying an ItemClickAction and passes everything, with an ItemActionContent
 * slot, to MediaCards.showItemDetails.
 */
package app.search;

import app.browse.PlayerStateHolder;

import app.items.AlbumItem;
import app.items.ArtistEntity;
import app.items.LibraryItem;

import app.model.ArtistLink;
import app.model.ArtistModel;

import app.ui.MediaCards;
import app.ui.compose.ItemClickAction;
import app.ui.compose.OverlayStateHolder;
import app.album.ui2.ItemActionContent;

import Ra.Unit;

import U.X_2;

import e3.C_2;

public final class LazyItemContent implements fb.g_2 {
    /**
     * Read here as an ArtistModel that may be null; the same state object is also passed on to
     * ItemClickAction.
     */
    public final X_2 selectedKeyState;
    /**
     * Must hold a non-null Boolean, because it is unboxed directly in c.
     */
    public final X_2 enabledState;
    public final PlayerStateHolder itemScope;
    public final C_2 navController;
    public final OverlayStateHolder itemLocation;
    public final wb.c_2 itemContent;

    public LazyItemContent(X_2 selectedKeyState, X_2 enabledState, PlayerStateHolder itemScope, C_2 navController, OverlayStateHolder itemLocation, wb.c_2 itemContent) {
        this.selectedKeyState = selectedKeyState;
        this.enabledState = enabledState;
        this.itemScope = itemScope;
        this.navController = navController;
        this.itemLocation = itemLocation;
        this.itemContent = itemContent;
    }

    @Override
    public final Object c(Object direction, Object placeable, Object composer, Object wrapper) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) direction;
        LibraryItem item = (LibraryItem) placeable;
        U.p_2 c = (U.p_2) composer;
        ((Number) wrapper).intValue();
        gb.k.f(items, "<this>");
        gb.k.f(item, "item");
        boolean isArtist = item instanceof ArtistEntity;
        X_2 mutableState = LazyItemContent.this.selectedKeyState;

        boolean selected;
        // Artist items compare the selected model's id with the item's id. Album items compare the
        // selected model's link id with the album's artistId. Any other item is never marked
        // selected.
        if (isArtist) {
            ArtistModel selectedModel = (ArtistModel) mutableState.getValue();
            selected = gb.k.a(selectedModel != null ? selectedModel.id : null, ((ArtistEntity) item).id);
        } else if (item instanceof AlbumItem) {
            ArtistModel selectedModel = (ArtistModel) mutableState.getValue();
            ArtistLink link;
            // When the selected model or its link is null, artistId becomes null before the
            // comparison.
            String artistId = (selectedModel != null && (link = selectedModel.link) != null) ? link.id : null;
            selected = gb.k.a(artistId, ((AlbumItem) item).artistId);
        } else {
            selected = false;
        }

        // Unboxing throws NullPointerException if the state holds null.
        boolean enabledValue = (Boolean) LazyItemContent.this.enabledState.getValue();
        g0.n_2 companion = g0.n_2.f;
        // ItemClickAction receives the item, itemScope, navController and the same
        // selectedKeyState that was used above to compute selected.
        g0.q_2 combinedModifier = androidx.compose.foundation.lazy.a_2.b(items, androidx.compose.foundation.a_2.e(companion, false, null, new ItemClickAction(item, LazyItemContent.this.itemScope, LazyItemContent.this.navController, mutableState), 7));

        // itemLocation, the item, navController and itemContent go into ItemActionContent, which
        // is wrapped by c0.b_2.c with a fixed key before being passed as the card's content slot.
        MediaCards.showItemDetails(item, combinedModifier, null, selected, enabledValue, c0.b_2.c(750039479, new ItemActionContent(LazyItemContent.this.itemLocation, item, LazyItemContent.this.navController, LazyItemContent.this.itemContent, 6), c), c, 1572872, 12);
        return Unit.a;
    }
}
