/*
 * Supplies the per-item content for a lazy list. Kind 0 draws an artist row with a thumbnail and a
 * title, kind 1 draws an artist row whose title sits in its own clickable box, and any other kind
 * draws the same boxed layout for an album. Each branch reads the element at the given index from
 * items and skips recomposition when the scope and index are reported unchanged. Otherwise it
 * emits a clickable row node and one inner box node. The click callbacks capture the navigation
 * controller, the element, onClick and the shared MutableState, so those objects connect a tap to
 * its outcome.
 */
package app.album.ui;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.library.AlbumItem;
import app.model.ArtistRef;
import app.ui.theme.Dimensions;
import core.Unit;
import draw.ClipKt;
import font.TextWeight;
import functions.Action0;
import functions.Action4;
import imaging.AsyncImages;
import internal.Intrinsics;
import internal.Lambda;
import layout.Arrangements;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import material.TextComposable;
import measure.MeasurePolicy;
import navigation.NavHostController;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodePropertySetter;
import outline.ComposerOutlines;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shape.RoundedShapes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnitKt;

public final class LazyItemContent
extends Lambda
implements Action4 {
    /**
     * Handed to every click callback built here; this class never uses it directly.
     */
    public final NavHostController state;
    /**
     * Read only by index. Kinds 0 and 1 cast elements to ArtistRef and other kinds cast them to
     * AlbumItem, so the list contents must match the kind or the cast throws.
     */
    public final List items;
    public final Action0 onClick;
    /**
     * The same state object goes into every callback this instance creates, so all rows in the
     * list share it.
     */
    public final MutableState scope;
    public final int kind;

    public LazyItemContent(List list, NavHostController navHostController, Action0 action0, MutableState mutableState, int n) {
        // An arity of 4 matches invoke's four arguments: item scope, index, Composer and changed
        // flags.
        super(4);
        this.kind = n;
        this.items = list;
        this.state = navHostController;
        this.onClick = action0;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Kind is fixed at construction, so one instance always produces a single layout. The
        // three branches repeat the flag logic and differ only in the element type, group key,
        // callbacks and children.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changedFlags = ((Number) object4).intValue();
                int dirty;
                // When the caller has not settled the scope's bits (mask 6), ask the composer: 4
                // marks the scope changed and 2 marks it the same, and either is merged into the
                // caller's flags.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index gets the same treatment in bits 16/32, and then 0x93 is masked. A
                // result of 146 (0x92) needs scope=2, index=16, bit 128 set and bit 1 clear. For
                // example, incoming 128 with both unchanged gives 128|2|16 = 146, so the whole
                // item is skipped if the composer is skipping. Incoming 0 can never reach 146 and
                // always recomposes.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside the list throws here. The element is read only when the
                    // item actually recomposes.
                    ArtistRef artist = (ArtistRef) items.get(index);
                    // Each branch opens a group with its own key, so slots kept for one layout are
                    // never matched against another. The group is closed by the final end(false).
                    composer.startReplaceGroup(312659673);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = SizeKt.height(modifier, Dimensions.ITEM_HEIGHT);
                    MutableState scope = this.scope;
                    NavHostController state = this.state;
                    Action0 onClick = this.onClick;
                    // The chain is height, then clickable, then 12 horizontal padding, so the
                    // padding lies inside the tappable area. The callback is built on every
                    // recomposition with kind 0 and is not remembered.
                    Modifier clickableModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(rowModifier,
                            false, null, new LazyItemCallback(state, artist, onClick, scope, 0), 7), 12, 0.0F, 2);
                    // Children are placed from the start edge and centred vertically.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.START, verticalAlignment,
                            composer, 48);
                    // The key hash, locals and materialized modifier are read before the node is
                    // opened, so they describe the current position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, measurePolicy);
                    NodePropertySetter setLocals = NodeProperties.SET_COMPOSITION_LOCALS;
                    ComposeRuntime.setNodeProperty(composer, setLocals, localMap);
                    NodePropertySetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids a redundant write on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodePropertySetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposeRuntime.setNodeProperty(composer, setModifier, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // This 8 serves as both the padding around the thumbnail box and the
                    // horizontal padding of the title.
                    float spacing = 8;
                    Modifier boxModifier = PaddingKt.padding(modifier, spacing);
                    // The centred box policy holds just the thumbnail, which is clipped to a
                    // rounded shape at a fixed size.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
                    ComposeRuntime.setNodeProperty(composer, setLocals, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeProperty(composer, setModifier, boxMaterialized);
                    AsyncImages.asyncImage(artist.thumbnailUrl, ClipKt.clip(SizeKt.size(modifier,
                            Dimensions.THUMBNAIL_SIZE), RoundedShapes.DEFAULT), composer, 48, 4088);
                    // Closes the box node. Every startReusableNode needs a matching end(true)
                    // before the next sibling is emitted.
                    composer.end(true);
                    long fontSize = TextUnitKt.sp(18);
                    TextWeight fontWeight = TextWeight.EMPHASIZED;
                    // Weight lets the title take the row width that is left after the thumbnail
                    // box.
                    Modifier textModifier = PaddingKt.paddingSymmetric(RowScopeInstance.weight(rowScope, modifier),
                            spacing, 0.0F, 2);
                    TextComposable.text(artist.title, textModifier, 0L, fontSize, fontWeight, 0L, null, 0L, 2, false,
                            1, 0, null, null, composer, 199680, 3120, 120788);
                    // The first end(true) closes the row node and end(false) closes the replace
                    // group, in reverse order of opening.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changedFlags = ((Number) object4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistRef artist = (ArtistRef) items.get(index);
                    // The different group key keeps this layout's slots apart from those of kinds
                    // 0 and 2.
                    composer.startReplaceGroup(1129004332);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float itemHeight = Dimensions.ITEM_HEIGHT;
                    Modifier rowModifier = SizeKt.height(modifier, itemHeight);
                    MutableState scope = this.scope;
                    NavHostController state = this.state;
                    Action0 onClick = this.onClick;
                    Modifier clickableModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(rowModifier,
                            false, null, new LazyItemCallback(state, artist, onClick, scope, 2), 7), 12, 0.0F, 2);
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.START, verticalAlignment,
                            composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, measurePolicy);
                    NodePropertySetter setLocals = NodeProperties.SET_COMPOSITION_LOCALS;
                    ComposeRuntime.setNodeProperty(composer, setLocals, localMap);
                    NodePropertySetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodePropertySetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposeRuntime.setNodeProperty(composer, setModifier, materialized);
                    BoxAlignment boxAlignment = Alignments.CENTER_START;
                    // The inner box fills the parent width at the row height and carries its own
                    // clickable. Its callback uses the four-argument LazyItemCallback constructor
                    // with onClick first, and the box has 24 horizontal padding.
                    Modifier boxModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(SizeKt.height(
                            LazyItemScope.fillParentMaxWidth(itemScope), itemHeight), false, null,
                            new LazyItemCallback(onClick, state, artist, scope), 7), 24, 0.0F, 2);
                    // Centre-start alignment places the title at the box's leading edge,
                    // vertically centred.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
                    ComposeRuntime.setNodeProperty(composer, setLocals, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeProperty(composer, setModifier, boxMaterialized);
                    // No modifier is passed, so the title takes its size from its content inside
                    // the box.
                    TextComposable.text(artist.title, null, 0L, TextUnitKt.sp(18), TextWeight.EMPHASIZED, 0L, null,
                            0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    // Closes the box node, then the row node, then the replace group; this must
                    // mirror the two startReusableNode calls and startReplaceGroup above.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changedFlags = ((Number) object4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Other kinds expect AlbumItem elements, and AlbumItemCallback replaces
                    // LazyItemCallback.
                    AlbumItem album = (AlbumItem) items.get(index);
                    composer.startReplaceGroup(-1531993932);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float itemHeight = Dimensions.ITEM_HEIGHT;
                    Modifier rowModifier = SizeKt.height(modifier, itemHeight);
                    MutableState scope = this.scope;
                    NavHostController state = this.state;
                    Action0 onClick = this.onClick;
                    Modifier clickableModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(rowModifier,
                            false, null, new AlbumItemCallback(state, album, onClick, scope, 0), 7), 12, 0.0F, 2);
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.START, verticalAlignment,
                            composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, measurePolicy);
                    NodePropertySetter setLocals = NodeProperties.SET_COMPOSITION_LOCALS;
                    ComposeRuntime.setNodeProperty(composer, setLocals, localMap);
                    NodePropertySetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodePropertySetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposeRuntime.setNodeProperty(composer, setModifier, materialized);
                    BoxAlignment boxAlignment = Alignments.CENTER_START;
                    Modifier boxModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(SizeKt.height(
                            LazyItemScope.fillParentMaxWidth(itemScope), itemHeight), false, null,
                            new AlbumItemCallback(state, album, onClick, scope, 1), 7), 24, 0.0F, 2);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
                    ComposeRuntime.setNodeProperty(composer, setLocals, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeProperty(composer, setModifier, boxMaterialized);
                    // The album title uses the same font size and weight as the artist rows.
                    TextComposable.text(album.title, null, 0L, TextUnitKt.sp(18), TextWeight.EMPHASIZED, 0L, null,
                            0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    // Same closing order as the other branches: box node, row node, then the
                    // group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
