/*
 * Draws one row of a lazy list, with the row kind fixed by variant. invoke receives the item
 * scope, a row index, the Composer and change bits. Unless the skip test passes, it reads items at
 * that index and builds a modifier carrying a click action with navController and the item. It
 * then hands the item, the modifier and a content lambda built from overlayState, the item and
 * scope to MediaCards. Variant 0 reads TrackItem rows for showArtistSection, and every other
 * variant reads CollectionItem rows for showPlaylistSection.
 */
package app.playlist;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.MediaCards;
import app.ui.compose.OverlayStateHolder;

import app.album.ui2.TrackClickAction;
import app.album.ui2.TrackItemContent;

import basics.Unit;
import composables.ComposableLambdas;
import functions.Action4;
import lambdas.Lambda;
import model.CollectionItem;
import model.TrackItem;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import navigation.NavHostController;
import runtime.Composer;
import scopes.CoroutineScopeHolder;

import java.util.List;

/* Renders one clickable row of a lazy list; the variant selects track or collection rows. */
public final class LazyItemContentRenderer extends Lambda implements Action4 {
    public final int variant;
    /**
     * Read by index on every draw, so each index passed in must lie within its size and its
     * elements must match the variant, or get or the cast throws.
     */
    public final List items;
    /**
     * Only handed to each row's click action; the renderer itself never navigates.
     */
    public final NavHostController navController;
    /**
     * Passed with the item and scope into every row's content lambda.
     */
    public final OverlayStateHolder overlayState;
    public final CoroutineScopeHolder scope;

    public LazyItemContentRenderer(List list, NavHostController navHostController, OverlayStateHolder overlayStateHolder, CoroutineScopeHolder coroutineScopeHolder, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.navController = navHostController;
        this.overlayState = overlayStateHolder;
        this.scope = coroutineScopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int i = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    // When mask 6 is clear, composer.changed sets 4 for a changed scope or 2 for
                    // an unchanged one.
                    if ((i2 & 6) == 0) {
                        i3 = (composer.changed(itemScope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((i2 & 48) == 0 ? i3 | (composer.changed(i) ? 32 : 16) : i3) & 147) == 146 && composer.isSkipping()) {
                        // Example: i2 = 128 with nothing changed gives i3 = 130, then 130 | 16 =
                        // 146 and 146 & 147 = 146, so the row is skipped if the composer is
                        // skipping. A changed index adds 32 instead, and 162 & 147 = 130 forces a
                        // redraw.
                        composer.skipToGroupEnd();
                    } else {
                        TrackItem trackItem = (TrackItem) this.items.get(i);
                        // Must stay paired with composer.end(false) below; any early exit added in
                        // between has to close the group too.
                        composer.startReplaceableGroup(1453595161);
                        // The modifier is built inside out: first c_2.c on EmptyModifier with
                        // 1.0f, then a_2.e adds the click action, then LazyItemScope.b applies the
                        // item scope.
                        Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                        NavHostController navHostController = this.navController;
                        Modifier modifierItem = LazyItemScope.b(itemScope,
                                androidx.compose.foundation.a_2.e(modifierFill, false, null, new TrackClickAction(navHostController, trackItem, 1), 7));
                        CoroutineScopeHolder coroutineScopeHolder = this.scope;
                        OverlayStateHolder overlayStateHolder = this.overlayState;
                        // The click action and the content lambda receive the same row object, so
                        // both refer to index i.
                        MediaCards.showArtistSection(trackItem, modifierItem, null, ComposableLambdas.composableLambda(-620209373, new TrackItemContent(overlayStateHolder, trackItem, coroutineScopeHolder), composer), composer, 3072, 4);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int i = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.changed(itemScope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((((i2 & 48) == 0 ? i3 | (composer.changed(i) ? 32 : 16) : i3) & 147) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any non-zero variant expects CollectionItem elements, and an element of
                        // another type throws ClassCastException here.
                        CollectionItem collectionItem = (CollectionItem) this.items.get(i);
                        composer.startReplaceableGroup(-1673161738);
                        Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                        NavHostController navHostController = this.navController;
                        Modifier modifierItem = LazyItemScope.b(itemScope,
                                androidx.compose.foundation.a_2.e(modifierFill, false, null, new CollectionClickAction(navHostController, collectionItem, 0), 7));
                        CoroutineScopeHolder coroutineScopeHolder = this.scope;
                        OverlayStateHolder overlayStateHolder = this.overlayState;
                        MediaCards.showPlaylistSection(collectionItem, modifierItem, ComposableLambdas.composableLambda(1781104685, new CollectionItemContent(overlayStateHolder, collectionItem, coroutineScopeHolder), composer), composer, 384, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
