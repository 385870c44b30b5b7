/*
 * Builds the body of a bottom sheet as a Compose content lambda. It receives the sheet scope,
 * composer and changed flags, lays out a slider track and the playback controls for the current
 * artist model, then renders the app's nav host below them. The orientation read from
 * LocalConfiguration picks between two layouts: a row with the slider box and a controls column
 * side by side, or one column that stacks the box, the controls and a closing spacer. Every state
 * object arrives through the constructor and is only read or handed on. The controls lambda
 * captures most of them, while screenState and sheetState also drive the outer modifier, nested
 * scrolling and the nav host.
 */
package app.nav.sheet;

import layout.AppBarScope;
import layout.InsetsHolder;
import layout.ModifierLayout;
import layout.RowPolicy;

import app.album.ui.AlbumAction;

import app.browse.PlayerStateHolder;

import app.language.PreferenceState;

import app.ui.AppNavHost;
import app.ui.SliderTrackLayout;

import app.ui.compose.SheetNestedScrollConnection;
import app.ui.compose.SwipeDismissState;

import runtime.ComposeStateReader;
import runtime.CompositionLocalMap;

import android.content.res.Configuration;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * Implements Function3 so the sheet can call it with scope, composer and flags. The states
 * captured at construction are copied into locals again on every call to invoke, not cached as
 * derived values.
 */
public final class BottomSheetContent implements functions.Function3 {
    /**
     * Its anchorOffset feeds the outer modifier in both layouts, and it is passed first to
     * AppNavHost.render.
     */
    public final SwipeDismissState screenState;
    /**
     * Handed to each SheetNestedScrollConnection, to the playback controls, and as the second
     * argument to AppNavHost.render.
     */
    public final SwipeDismissState sheetState;
    /**
     * Passed unchanged to AppNavHost.render as its third argument; invoke does not read it
     * otherwise.
     */
    public final long key;
    public final navigation.NavHostController navController;
    public final runtime.MutableState likeState;
    public final PlayerStateHolder scope;
    public final runtime.MutableState progressMode;
    public final ConnectionResult connection;
    /**
     * Shared by the playback controls and the remembered AlbumAction, so both act on the same
     * state object.
     */
    public final runtime.MutableState positionMs;
    public final runtime.ComposeState hasPrevious;
    public final runtime.ComposeState hasNext;
    public final PreferenceState preferences;
    public final runtime.MutableState durationMs;
    public final runtime.MutableState repeatModeState;
    public final runtime.MutableState repeatEnabled;
    public final runtime.MutableState navigator;
    /**
     * Read in each composition; a null value leaves the controls out, while the slider and nav
     * host still render.
     */
    public final runtime.MutableState artistState;

    public BottomSheetContent(SwipeDismissState screenState, SwipeDismissState sheetState, long key, navigation.NavHostController navController, runtime.MutableState likeState, PlayerStateHolder scope, runtime.MutableState progressMode, ConnectionResult connection, runtime.MutableState positionMs, runtime.ComposeState hasPrevious, runtime.ComposeState hasNext, PreferenceState preferences, runtime.MutableState durationMs, runtime.MutableState repeatModeState, runtime.MutableState repeatEnabled, runtime.MutableState navigator, runtime.MutableState artistState) {
        this.screenState = screenState;
        this.sheetState = sheetState;
        this.key = key;
        this.navController = navController;
        this.likeState = likeState;
        this.scope = scope;
        this.progressMode = progressMode;
        this.connection = connection;
        this.positionMs = positionMs;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.preferences = preferences;
        this.durationMs = durationMs;
        this.repeatModeState = repeatModeState;
        this.repeatEnabled = repeatEnabled;
        this.navigator = navigator;
        this.artistState = artistState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        layout.BottomSheetScope bottomSheetScope = (layout.BottomSheetScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        // Throws, naming the receiver, if the sheet scope is null, before any composer call is
        // made.
        intrinsics.Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
        // When the masked changed bits equal 16 and the composer allows skipping, nothing is
        // emitted and skipToGroupEnd keeps the group's previous output.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copied into locals so the controls lambda built below captures the values the fields
            // hold for this composition.
            final runtime.MutableState likeState = this.likeState;
            final navigation.NavHostController navController = this.navController;
            final SwipeDismissState sheetState = this.sheetState;
            final PlayerStateHolder scope = this.scope;
            final runtime.MutableState progressMode = this.progressMode;
            final ConnectionResult connection = this.connection;
            final runtime.MutableState positionMs = this.positionMs;
            final runtime.ComposeState hasPrevious = this.hasPrevious;
            final runtime.ComposeState hasNext = this.hasNext;
            final PreferenceState preferences = this.preferences;
            final runtime.MutableState durationMs = this.durationMs;
            final runtime.MutableState repeatModeState = this.repeatModeState;
            final runtime.MutableState repeatEnabled = this.repeatEnabled;
            final runtime.MutableState navigator = this.navigator;
            // Wrapped as a composable lambda under a fixed key, so the same key is looked up on
            // each composition. It is built in both layouts but only invoked when an artist model
            // exists.
            lambda.ComposableLambda content = lambda.ComposeLambdas.composableLambda(
                    -1235791682,
                    new PlaybackControls(likeState, navController, sheetState, scope, progressMode, connection, positionMs, (U.c0_2) hasPrevious, (U.c0_2) hasNext, preferences, durationMs, repeatModeState, repeatEnabled, navigator),
                    composer);
            // Reading LocalConfiguration through the composer ties this body to configuration
            // changes, so rotation recomposes it and switches branch. 2 is
            // Configuration.ORIENTATION_LANDSCAPE.
            boolean wideLayout = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            layout.SheetScope sheetScope = layout.SheetScope.instance;
            ui.HorizontalAlignment alignment = ui.Alignments.CenterHorizontally;
            runtime.EmptyComposeKey emptyState = runtime.ComposeEmpty.Empty;
            ui.Alignment center = ui.Alignments.Center;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            // Typed as a reader, so only getValue is used on the artist state here.
            ComposeStateReader artistStateReader = this.artistState;
            runtime.MutableState positionMsState = this.positionMs;
            SwipeDismissState screenState = this.screenState;
            int horizontalSides = layout.SheetSpacers.horizontalSides;
            // Landscape: slider box and artist column side by side in a row
            if (wideLayout) {
                // Each branch runs in its own replaceable group with a distinct key, so switching
                // orientation replaces the whole subtree instead of reusing the other layout's
                // nodes.
                composer.startReplaceableGroup(2145786310);
                WeakHashMap viewMap = InsetsHolder.views;
                layout.SpacingInsets spacing = layout.ThemeDimens.current(composer).spacing;
                // The modifier is built from the theme spacing and the horizontal sides, then
                // passed to a_2.l together with screenState.anchorOffset. The portrait branch
                // repeats the same chain.
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierLayout.apply(modifier, new layout.ModifierSpec(spacing, horizontalSides)), 0.0f, 0.0f, 0.0f, screenState.anchorOffset, 7);
                // Row children start at the start edge and align to the top.
                RowPolicy rowPolicy = layout.RowMeasure.measure(layout.Arrangements.start, ui.Alignments.Top, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
                // One node factory serves the row, the box and the column; only the measure policy
                // and modifier set on each node differ.
                node.ComposeNode.factory.getClass();
                node.NodeFactory factory = node.ComposeNodeConstants.constructor;
                // Emits the row node: a new node while inserting, or the existing node on
                // recomposition. The setters below must run before any child is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.SetterRef measurePolicyRef = node.ComposeNodeConstants.setMeasurePolicy;
                runtime.ComposeModifiers.set(composer, measurePolicyRef, rowPolicy);
                node.SetterRef compositionLocalMapRef = node.ComposeNodeConstants.setCompositionLocalMap;
                runtime.ComposeModifiers.set(composer, compositionLocalMapRef, localMap);
                node.SetterRef setCompositeKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
                // The compound key hash is written only on insertion, or when the remembered hash
                // differs from the current one.
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    outline.CommonCalls.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                node.SetterRef modifierRef = node.ComposeNodeConstants.setModifier;
                runtime.ComposeModifiers.set(composer, modifierRef, rowModifier);
                AppBarScope rowScope = AppBarScope.instance;
                // Both row children take their outer modifier from AppBarScope.fillWidth with the
                // same row scope, so they are sized by the same rule.
                ui.Modifier boxOuterModifier = AppBarScope.fillWidth(rowScope, modifier);
                measure.MeasurePolicy boxPolicy = layout.BoxMeasure.measure(center, false);
                int boxCompoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, boxOuterModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeModifiers.set(composer, measurePolicyRef, boxPolicy);
                runtime.ComposeModifiers.set(composer, compositionLocalMapRef, boxLocalMap);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxCompoundKeyHash)) {
                    outline.CommonCalls.applyCompositeKeyHash(boxCompoundKeyHash, composer, boxCompoundKeyHash, setCompositeKeyHash);
                }
                runtime.ComposeModifiers.set(composer, modifierRef, boxModifier);
                // The remembered action sits in its own replaceable group, so its slot stays in
                // the same place across recompositions.
                composer.startReplaceableGroup(-1261583700);
                Object rememberedValue = composer.rememberedValue();
                // The action is created only on first composition, while the slot still holds the
                // empty marker, and is reused afterwards. It captures positionMs, so later
                // position changes are seen through the state rather than through a new instance.
                if (rememberedValue == emptyState) {
                    rememberedValue = new AlbumAction(positionMsState, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.Function0 onBack = (functions.Function0) rememberedValue;
                composer.end(false);
                // Nested scroll from the slider is routed to a connection built on sheetState.
                // That connection is constructed anew on every composition, whereas the remembered
                // action is not.
                SliderTrackLayout.SliderTrack(onBack, NestedScrollModifierKt.nestedScroll(modifier, new SheetNestedScrollConnection(sheetState), null), composer, 6);
                // Closes the box node. Every end must mirror an earlier start in order, or the
                // composer's group stack goes out of step.
                composer.end(true);
                ui.Modifier columnOuterModifier = AppBarScope.fillWidth(rowScope, modifier);
                layout.SpacingInsets columnSpacing = layout.ThemeDimens.current(composer).spacing;
                ui.Modifier columnModifier = ModifierLayout.apply(columnOuterModifier, new layout.ModifierSpec(columnSpacing, 16));
                // Children are centered vertically by Arrangements.center and horizontally by the
                // alignment. The portrait branch builds its outer column with the same policy.
                layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.measure(layout.Arrangements.center, alignment, composer, 48);
                int columnCompoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier materializedColumnModifier = ui.ComposedModifiers.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeModifiers.set(composer, measurePolicyRef, columnPolicy);
                runtime.ComposeModifiers.set(composer, compositionLocalMapRef, columnLocalMap);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnCompoundKeyHash)) {
                    outline.CommonCalls.applyCompositeKeyHash(columnCompoundKeyHash, composer, columnCompoundKeyHash, setCompositeKeyHash);
                }
                runtime.ComposeModifiers.set(composer, modifierRef, materializedColumnModifier);
                // Two spacers built from the same sheet modifier surround the controls.
                layout.SheetSpacers.spacer(composer, layout.SheetScope.sheetModifier(modifier));
                app.artist.ArtistModel value = (app.artist.ArtistModel) artistStateReader.getValue();
                composer.startReplaceableGroup(-1261565111);
                // The group is opened and closed even with no artist model, so slot positions stay
                // the same whether or not the controls are emitted.
                if (value != null) {
                    content.invoke(sheetScope, value, composer, 390);
                }
                composer.end(false);
                layout.SheetSpacers.spacer(composer, layout.SheetScope.sheetModifier(modifier));
                // Closes, in order, the column node, the row node, and the landscape replaceable
                // group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Portrait stacks everything in one column, and that column carries the padded
                // outer modifier itself.
                composer.startReplaceableGroup(2147067757);
                WeakHashMap viewMap = InsetsHolder.views;
                layout.SpacingInsets spacing = layout.ThemeDimens.current(composer).spacing;
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierLayout.apply(modifier, new layout.ModifierSpec(spacing, horizontalSides)), 0.0f, 0.0f, 0.0f, screenState.anchorOffset, 7);
                layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.measure(layout.Arrangements.center, alignment, composer, 48);
                int columnCompoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier materializedColumnModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
                node.ComposeNode.factory.getClass();
                node.NodeFactory nodeFactory = node.ComposeNodeConstants.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.SetterRef setColumnMeasurePolicy = node.ComposeNodeConstants.setMeasurePolicy;
                runtime.ComposeModifiers.set(composer, setColumnMeasurePolicy, columnPolicy);
                node.SetterRef setCompositionLocalMap = node.ComposeNodeConstants.setCompositionLocalMap;
                runtime.ComposeModifiers.set(composer, setCompositionLocalMap, columnLocalMap);
                node.SetterRef setColumnCompositeKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnCompoundKeyHash)) {
                    outline.CommonCalls.applyCompositeKeyHash(columnCompoundKeyHash, composer, columnCompoundKeyHash, setColumnCompositeKeyHash);
                }
                node.SetterRef setColumnModifier = node.ComposeNodeConstants.setModifier;
                runtime.ComposeModifiers.set(composer, setColumnModifier, materializedColumnModifier);
                // With no row scope in this branch, the box's outer modifier comes from
                // SheetScope.sheetModifier.
                ui.Modifier boxOuterModifier = layout.SheetScope.sheetModifier(modifier);
                measure.MeasurePolicy boxPolicy2 = layout.BoxMeasure.measure(center, false);
                int boxCompoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap2 = composer.getCurrentCompositionLocalMap();
                ui.Modifier boxModifier2 = ui.ComposedModifiers.materialize(composer, boxOuterModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeModifiers.set(composer, setColumnMeasurePolicy, boxPolicy2);
                runtime.ComposeModifiers.set(composer, setCompositionLocalMap, boxLocalMap2);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxCompoundKeyHash2)) {
                    outline.CommonCalls.applyCompositeKeyHash(boxCompoundKeyHash2, composer, boxCompoundKeyHash2, setColumnCompositeKeyHash);
                }
                runtime.ComposeModifiers.set(composer, setColumnModifier, boxModifier2);
                composer.startReplaceableGroup(-1261539636);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyState) {
                    // Follows the same remembered-action pattern as landscape but is built with
                    // 25. Because each branch has its own group key, switching orientation creates
                    // a new instance.
                    rememberedValue2 = new AlbumAction(positionMsState, 25);
                    composer.updateRememberedValue(rememberedValue2);
                }
                functions.Function0 onBack = (functions.Function0) rememberedValue2;
                composer.end(false);
                SliderTrackLayout.SliderTrack(onBack, NestedScrollModifierKt.nestedScroll(modifier, new SheetNestedScrollConnection(sheetState), null), composer, 6);
                composer.end(true);
                // The controls follow the box directly in the same column, without the pair of
                // spacers the landscape column uses.
                app.artist.ArtistModel value = (app.artist.ArtistModel) artistStateReader.getValue();
                composer.startReplaceableGroup(692721538);
                if (value != null) {
                    content.invoke(sheetScope, value, composer, 390);
                }
                composer.end(false);
                // A spacer built from c_2.d with 24 ends the column after the controls.
                layout.SheetSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                composer.end(true);
                // Closes the column node and then the portrait group.
                composer.end(false);
            }
            long key = this.key;
            // Runs after either branch, outside both replaceable groups, so the same call is made
            // whichever layout was chosen. 4096 is the changed-flags value passed in.
            AppNavHost.render(screenState, sheetState, key, navController, composer, 4096);
        }
        // Unit is returned for both the skipped path and the composed path.
        return stdlib.Unit.INSTANCE;
    }
}
