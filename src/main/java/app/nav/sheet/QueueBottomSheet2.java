/*
 * Builds the queue sheet from the title, queue and playbackState flows of the player holder, each
 * collected as Compose state. A remembered local MutableQueue and a remembered pair state are
 * shared by the move action given to the reorderable list, the effects launched next and the list
 * content. Drag reordering therefore edits the local copy, and effects keyed on dragging, on the
 * queue list and on that copy react to it. The header box and then the bottom bar box are emitted
 * as nodes after the list. The selectionState flag chooses the header contents and which trailing
 * button the bar shows.
 */
package app.nav.sheet;

import actions.SelectAllAction;

import callbacks.ItemCallbacks;

import checks.Preconditions;

import components.OverlayActions;
import app.ui.compose.OverlayStateHolder;
import components.PreferenceActions;
import components.PreferenceContent;
import app.ui.compose.ScrollSync;
import app.ui.compose.SwipeDismissState;
import components.SwipeNestedScroll;
import app.ui.compose.ToggleStateAction;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import effects.EffectHolder;

import font.FontWeight;

import format.DurationFormatter;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import functions.Action4;

import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;

import java.util.List;
import java.util.WeakHashMap;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FixedInsets;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.InsetsPadding;
import layout.LimitInsets;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.UnionInsets;
import layout.WindowInsets;
import layout.WindowInsetsHolder;

import lazylist.ListScrollState;
import lazylist.ListScrollStates;

import mapping.SongMapper;

import material.Checkboxes;
import material.ColorLocals;
import material.ColorScheme;
import material.IconButtons;
import material.IconComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import media.MediaItem;
import media.MediaQueueItem;

import model.SongModel;

import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import navigation.NavHostController;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import nowplaying.StateLambda;

import app.playlist.ui.ListState;

import runtime.ComposeEmpty;
import runtime.ComposeLocalKey;
import runtime.ComposeLocalMap;
import runtime.ComposeModifiers;
import runtime.ComposeStateReader;
import runtime.Composer;
import runtime.EmptyComposeKey;
import runtime.MutableState;
import runtime.ScopeCanceller;

import scope.CoroutineScopeHolder;

import app.language.PreferenceState;

import snapshot.MutableQueue;

import text.TextStyle;

import theme.LabelsDimens;

import app.ui.IconResolver;
import uikit.ListStateFactory;
import app.ui.SheetLayouts;
import app.ui.StringResolver;

import app.browse.PlayerStateHolder;

/**
 * Content of the queue bottom sheet: the reorderable queue list, a header that shows either the
 * queue title and summary or the selection controls, and a bottom bar with action buttons.
 */
public final class QueueBottomSheet2 implements Action3 {
    /**
     * Supplies the title, queue and playbackState flows, and is also handed to the queue effect,
     * the list content and the leading scroll button.
     */
    public final PlayerStateHolder viewModel;
    /**
     * Passed to the list content and used with the list scroll state as a key for rebuilding the
     * remembered DragStateSync.
     */
    public final MutableState dragState;
    /**
     * Drives the nested-scroll wrapper around the list and is the key for rebuilding the bar's
     * click action.
     */
    public final SwipeDismissState dragController;
    /**
     * Its size is shown as the selected count and compared with the queue size for the select-all
     * checkbox; it is also passed to the refresh, select-all and overlay actions.
     */
    public final MutableQueue queueItems;
    public final MutableState playingState;
    public final ItemCallbacks listState;
    /**
     * Read as a Boolean twice per pass; true puts both the header and the trailing bar button into
     * selection mode.
     */
    public final MutableState selectionState;
    /**
     * Key for rebuilding the remembered OverlayActions behind the selection-mode trailing button.
     */
    public final OverlayStateHolder itemCallbacks;
    public final NavHostController dragHandler;
    /**
     * Drives both the click action and the icon content of the trailing button outside selection
     * mode.
     */
    public final PreferenceState actions;
    /**
     * Shared by the selection-mode leading button, the whole-bar click toggle and the overlay
     * actions.
     */
    public final Action0 onClick;

    /**
     * Only stores the captured values; all work happens when invoke runs during composition.
     */
    public QueueBottomSheet2(
            PlayerStateHolder viewModel,
            MutableState dragState,
            SwipeDismissState dragController,
            MutableQueue queueItems,
            MutableState playingState,
            ItemCallbacks listState,
            MutableState selectionState,
            OverlayStateHolder itemCallbacks,
            NavHostController dragHandler,
            PreferenceState actions,
            Action0 action0) {
        this.viewModel = viewModel;
        this.dragState = dragState;
        this.dragController = dragController;
        this.queueItems = queueItems;
        this.playingState = playingState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.itemCallbacks = itemCallbacks;
        this.dragHandler = dragHandler;
        this.actions = actions;
        this.onClick = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Checks composer3.changed on the scope only when the flags don't already settle it. If
        // the inputs count as unchanged and the composer allows skipping, the whole body is
        // skipped and the previous output stays.
        if ((((intValue & 14) == 0 ? (composer3.changed(bottomSheetScope) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer3.skipping()) {
            composer3.skipToGroupEnd();
        } else {
            PlayerStateHolder playerStateHolder = this.viewModel;
            // Reading these states later in this pass subscribes the composition, so new titles or
            // queues trigger recomposition.
            ComposeStateReader collectAsState = ComposeModifiers.collectAsState(playerStateHolder.title, composer3, 8);
            MutableState collectAsState2 = ComposeModifiers.collectAsState(playerStateHolder.queue, composer3, 8);
            // The local queue is created once for this slot, with EMPTY marking a first pass. The
            // same instance survives recompositions and is shared with the move action, the
            // effects, the list content and the overlay actions.
            composer3.startReplaceableGroup(-1911274454);
            Object rememberedValue = composer3.rememberedValue();
            EmptyComposeKey emptyComposeKey = ComposeEmpty.EMPTY;
            if (rememberedValue == emptyComposeKey) {
                rememberedValue = new MutableQueue();
                composer3.updateRememberedValue(rememberedValue);
            }
            MutableQueue mutableQueue = (MutableQueue) rememberedValue;
            composer3.end(false);
            List list = (List) collectAsState2.getValue();
            // Recomputes the total only when the queue list compares as changed. For example,
            // songs of 180, 200 and 240 seconds give 620. Each media item must map to a song
            // model, or the null check fails.
            composer3.startReplaceableGroup(-1911271938);
            boolean changed = composer3.changed(list);
            Object rememberedValue2 = composer3.rememberedValue();
            if (changed || rememberedValue2 == emptyComposeKey) {
                // Total duration of the queue in seconds
                int i = 0;
                for (MediaQueueItem mediaQueueItem : (List<MediaQueueItem>) collectAsState2.getValue()) {
                    MediaItem mediaItem = mediaQueueItem.mediaItem;
                    SongModel songModel = SongMapper.toSong(mediaItem);
                    Preconditions.checkNotNull(songModel);
                    i += songModel.durationSeconds;
                }
                rememberedValue2 = Integer.valueOf(i);
                composer3.updateRememberedValue(rememberedValue2);
            }
            int intValue2 = ((Number) rememberedValue2).intValue();
            composer3.end(false);
            Object rememberedValue3 = composer3.rememberedValue();
            // The coroutine scope is remembered outside any group and created from the current
            // composition context on the first pass. The list content and the scroll button use
            // it.
            CoroutineScopeHolder coroutineScopeHolder = ((ScopeCanceller) (rememberedValue3 == emptyComposeKey ? EffectHolder.rememberScope(ComposeModifiers.currentCompositionContext(composer3), composer3) : rememberedValue3)).scope;
            ListScrollState listScrollState = ListScrollStates.remember(composer3);
            composer3.startReplaceableGroup(-1911264482);
            // Holds the pending move as a pair, starting at null. QueueMoveAction fills it, and
            // QueueEffect receives the same state.
            Object rememberedValue4 = composer3.rememberedValue();
            if (rememberedValue4 == emptyComposeKey) {
                rememberedValue4 = ComposeModifiers.mutableStateOf(null, EmptyComposeKey.defaultPolicy);
                composer3.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState = (MutableState) rememberedValue4;
            composer3.end(false);
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            WindowInsetsHolder windowInsetsHolder = HorizontalArrangement.currentInsets(composer3);
            // The bar height is reused as the list's fixed inset, the header row height and part
            // of the bar's height.
            float spacing = LabelsDimens.barHeight;
            FixedInsets fixedInsets = Insets.fixed(5, 0.0f, spacing, spacing);
            WindowInsets barsInsets = windowInsetsHolder.barsInsets;
            // List padding is the union of the system bar insets and the fixed insets, so
            // whichever is larger on each side wins.
            PaddingValues listPadding = Insets.asPaddingValues(new UnionInsets(barsInsets, fixedInsets), composer3);
            composer3.startReplaceableGroup(-1911250776);
            Object rememberedValue5 = composer3.rememberedValue();
            if (rememberedValue5 == emptyComposeKey) {
                // Created once with mode 0 and never rebuilt, because both inputs are themselves
                // remembered for good.
                rememberedValue5 = new QueueMoveAction(mutableQueue, mutableState, null, 0);
                composer3.updateRememberedValue(rememberedValue5);
            }
            Action4 action4 = (Action4) rememberedValue5;
            composer3.end(false);
            // The list state joins the scroll state, padding and move action; its dragging flag
            // keys the next effect.
            ListState listStateB = ListStateFactory.remember(listScrollState, listPadding, action4, composer3);
            Boolean boolG = listStateB.isDragging();
            // Restarts each time dragging starts or stops, giving the effect the list state, the
            // pending pair, the holder and the queue state.
            ComposeModifiers.launchedEffect(composer3, new QueueEffect(listStateB, mutableState, playerStateHolder, collectAsState2, null), boolG);
            List list2 = (List) collectAsState2.getValue();
            composer3.startReplaceableGroup(-1911214739);
            boolean changed2 = composer3.changed(collectAsState2);
            Object rememberedValue6 = composer3.rememberedValue();
            MutableQueue queueItems = this.queueItems;
            // Rebuilt only when the queue state object changes, but the effect below restarts
            // whenever the queue list value changes.
            if (changed2 || rememberedValue6 == emptyComposeKey) {
                rememberedValue6 = new QueueRefreshAction(mutableQueue, queueItems, collectAsState2, null);
                composer3.updateRememberedValue(rememberedValue6);
            }
            Action2 action2 = (Action2) rememberedValue6;
            composer3.end(false);
            ComposeModifiers.launchedEffect(composer3, action2, list2);
            composer3.startReplaceableGroup(-1911202564);
            MutableState mutableState2 = this.dragState;
            // Uses a non-short-circuit OR so both changed checks always run; each takes its own
            // slot, and skipping one would shift later remembered values.
            boolean zChanged = composer3.changed(mutableState2) | composer3.changed(listScrollState);
            Object rememberedValue7 = composer3.rememberedValue();
            if (zChanged || rememberedValue7 == emptyComposeKey) {
                rememberedValue7 = new DragStateSync(listScrollState, mutableState2, null);
                composer3.updateRememberedValue(rememberedValue7);
            }
            Action2 action22 = (Action2) rememberedValue7;
            composer3.end(false);
            // Keyed on the remembered local queue instance, not its contents.
            ComposeModifiers.launchedEffect(composer3, action22, mutableQueue);
            WindowInsetsHolder windowInsetsHolder2 = HorizontalArrangement.currentInsets(composer3);
            FixedInsets fixedInsets2 = Insets.fixed(5, 0.0f, spacing, spacing);
            WindowInsets barsInsets2 = windowInsetsHolder2.barsInsets;
            // Recomputed the same way as listPadding and passed to the sheet content.
            PaddingValues listPadding2 = Insets.asPaddingValues(new UnionInsets(barsInsets2, fixedInsets2), composer3);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SwipeDismissState swipeDismissState = this.dragController;
            // Routes the list's nested scroll through the swipe-dismiss state, so scrolling can
            // drive the sheet dismissal.
            Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier, new SwipeNestedScroll(swipeDismissState), null);
            MutableState selectionState = this.selectionState;
            ComposeStateReader queueState = collectAsState2;
            // Gives the list content every piece of shared state: local queue, list state, holder,
            // selection, scope and callbacks.
            QueueListContent queueListContent = new QueueListContent(mutableQueue, listStateB, playerStateHolder, this.queueItems, this.dragState, this.playingState, this.listState, selectionState, coroutineScopeHolder, this.itemCallbacks, this.dragHandler, this.dragController, this.actions);
            ComposeStateReader selectionReader = selectionState;
            SheetLayouts.BottomSheetContent(nestedScrollModifier, listScrollState, listPadding2, null, null, null, false, queueListContent, composer3, 0, 248);

            // Header
            ComposeLocalKey colorsLocal = ColorLocals.LOCAL;
            // The header background is the theme surface at 95% alpha in a rectangle.
            long headerColor = ColorUtils.withAlpha(0.95f, ((ColorScheme) composer3.consume(colorsLocal)).surface);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier headerBackground = androidx.compose.foundation.a_2.a(emptyModifier, headerColor, rectangle);
            WindowInsetsHolder windowInsetsHolder3 = HorizontalArrangement.currentInsets(composer3);
            int horizontalSides = Insets.horizontalSides;
            WindowInsets barsInsets3 = windowInsetsHolder3.barsInsets;
            // Pads the header only on the bar-inset sides chosen by the flag mask, horizontal
            // sides included.
            Modifier headerModifier = InsetsPadding.windowInsetsPadding(headerBackground, new LimitInsets(barsInsets3, 0x10 | horizontalSides));
            Alignment contentAlignment = Alignments.contentAlignment;
            MeasurePolicy boxPolicy = BoxPolicies.of(contentAlignment, false);
            int keyHash = composer3.compoundKeyHash;
            ComposeLocalMap localMap = composer3.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer3, headerModifier);
            NodeFactory constructor = ComposeUiNodes.constructor;
            // Each node follows one fixed order: start a reusable node, create it when inserting
            // or reuse it otherwise, set policy, locals, key hash and modifier, then close it
            // later with end(true).
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposeModifiers.set(composer3, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodes.setLocals;
            ComposeModifiers.set(composer3, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant updates.
            if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), keyHash)) {
                EffectHolder.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposeModifiers.set(composer3, setModifier, headerMaterialized);
            HorizontalArrangement startArrangement = Arrangements.start;
            float rowSpacing = 6;
            SpacedArrangement spacedArrangement = new SpacedArrangement(rowSpacing);
            VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
            float padding = LabelsDimens.padding;
            // The row is the bar height tall, with 6 units of horizontal padding; its children are
            // spaced 6 apart.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), rowSpacing,
                    0.0f, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spacedArrangement, rowAlignment, composer3, 54);
            int keyHash2 = composer3.compoundKeyHash;
            ComposeLocalMap localMap2 = composer3.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer3, rowModifier);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            ComposeModifiers.set(composer3, setMeasurePolicy, rowPolicy);
            ComposeModifiers.set(composer3, setLocals, localMap2);
            if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), keyHash2)) {
                EffectHolder.updateKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
            }
            ComposeModifiers.set(composer3, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // In selection mode the header shows a leading button, the selected count and a
            // select-all checkbox.
            if ((Boolean) selectionReader.getValue()) {
                // Selection mode: button, selected count and select-all checkbox
                composer3.startReplaceableGroup(-1740860085);
                ComposableLambda selectionContent = QueueSheetSingletons.selectionButtonContent;
                IconButtons.iconButton(this.onClick, null, false, null, selectionContent, composer3, 196614, 30);
                // The plural form is picked by the number of entries in queueItems, and that count
                // is also the format argument.
                String selectedText = StringResolver.plural(2131558405, queueItems.size(), new Object[]{queueItems.size()}, composer3);
                TextStyle titleStyle = ((Typography) composer3.consume(TypographyLocal.LOCAL)).titleStyle;
                TextComposable.text(selectedText, RowScopeImpl.weighted(rowScope, emptyModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65532);
                // Checked when the queue and selection sizes match. An empty queue with an empty
                // selection therefore shows as checked (0 == 0).
                boolean allSelected = ((List) queueState.getValue()).size() == queueItems.size();
                composer3.startReplaceableGroup(-56135272);
                boolean queueChanged = composer3.changed(queueState);
                Object rememberedValue8 = composer3.rememberedValue();
                // Rebuilt when the queue state object changes, so select-all always sees the
                // current queue.
                if (queueChanged || rememberedValue8 == emptyComposeKey) {
                    rememberedValue8 = new SelectAllAction(queueItems, 16, queueState);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Action1 action1 = (Action1) rememberedValue8;
                composer3.end(false);
                Checkboxes.checkbox(allSelected, action1, null, false, null, composer3, 0);
                composer3.end(false);
            } else {
                // Normal mode: queue title and a summary of item count and total duration
                composer3.startReplaceableGroup(-1739773783);
                // The column takes the row's remaining width after padding.
                Modifier columnModifier = RowScopeImpl.weighted(rowScope, androidx.compose.foundation.layout.a_2.k(emptyModifier, rowSpacing, 0.0f, 2));
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnHorizontalAlignment, composer3, 0);
                int keyHash3 = composer3.compoundKeyHash;
                ComposeLocalMap localMap3 = composer3.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer3, columnModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposeModifiers.set(composer3, setMeasurePolicy, columnPolicy);
                ComposeModifiers.set(composer3, setLocals, localMap3);
                if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), keyHash3)) {
                    EffectHolder.updateKeyHash(keyHash3, composer3, keyHash3, setKeyHash);
                }
                ComposeModifiers.set(composer3, setModifier, columnMaterialized);
                composer3.startReplaceableGroup(8429609);
                String title = (String) collectAsState.getValue();
                // The title line appears only when the title is non-null and non-empty.
                if (title != null && title.length() != 0) {
                    String value3 = (String) collectAsState.getValue();
                    String titleText = value3 == null ? "" : value3;
                    TextStyle titleStyle = ((Typography) composer3.consume(TypographyLocal.LOCAL)).titleStyle;
                    TextComposable.text(titleText, null, 0L, 0L, FontWeight.emphasis, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 196608, 3120, 55262);
                }
                String[] parts = new String[2];
                composer3.end(false);
                // The summary joins the plural item count with the formatted duration; 620 seconds
                // becomes 620000 ms for the formatter.
                parts[0] = StringResolver.plural(2131558406, ((List) queueState.getValue()).size(),
                        new Object[]{((List) queueState.getValue()).size()}, composer3);
                parts[1] = DurationFormatter.format(intValue2 * 1000L);
                TextComposable.text(DurationFormatter.join(parts), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer3.consume(TypographyLocal.LOCAL)).captionStyle,
                        composer3, 0, 3120, 55294);
                // Closes, in order, the column node, the normal-mode group, the row node and the
                // header box; the order must mirror the opens.
                composer3.end(true);
                composer3.end(false);
            }
            composer3.end(true);
            composer3.end(true);

            // Bottom bar
            MutableState playbackState = ComposeModifiers.collectAsState(playerStateHolder.playbackState, composer3, 8);
            // The bar background is surfaceVariant at 80% alpha, stretched to full width.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(emptyModifier,
                    ColorUtils.withAlpha(0.8f, ((ColorScheme) composer3.consume(colorsLocal)).surfaceVariant), rectangle), 1.0f);
            float padding2 = LabelsDimens.padding;
            // Bar height equals the bottom bar inset plus the bar height, and the bar is aligned
            // to the sheet's footer.
            Modifier alignedBar = bottomSheetScope.align(androidx.compose.foundation.layout.c_2.d(barModifier, Insets.asPaddingValues(HorizontalArrangement.currentInsets(composer3).barsInsets, composer3).bottom() + spacing),
                    Alignments.footerAlignment);
            composer3.startReplaceableGroup(-1910890402);
            boolean dismissChanged = composer3.changed(swipeDismissState);
            Object rememberedValue9 = composer3.rememberedValue();
            Action0 onClick = this.onClick;
            // Rebuilt when the swipe-dismiss state changes; tapping anywhere on the bar runs this
            // toggle.
            if (dismissChanged || rememberedValue9 == emptyComposeKey) {
                rememberedValue9 = new ToggleStateAction(onClick, 8, swipeDismissState);
                composer3.updateRememberedValue(rememberedValue9);
            }
            Action0 barClick = (Action0) rememberedValue9;
            composer3.end(false);
            Modifier clickableBar = androidx.compose.foundation.a_2.e(alignedBar, false, null, barClick, 7);
            WindowInsets barsInsets4 = HorizontalArrangement.currentInsets(composer3).barsInsets;
            // Pads the bar on the bar-inset sides chosen by a different mask from the header's,
            // plus 12 units of padding all round.
            Modifier barContentModifier = androidx.compose.foundation.layout.a_2.i(InsetsPadding.windowInsetsPadding(clickableBar, new LimitInsets(barsInsets4, 0x20 | horizontalSides)), 12);
            MeasurePolicy boxPolicy2 = BoxPolicies.of(contentAlignment, false);
            int keyHash4 = composer3.compoundKeyHash;
            ComposeLocalMap localMap4 = composer3.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer3, barContentModifier);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            ComposeModifiers.set(composer3, setMeasurePolicy, boxPolicy2);
            ComposeModifiers.set(composer3, setLocals, localMap4);
            if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), keyHash4)) {
                EffectHolder.updateKeyHash(keyHash4, composer3, keyHash4, setKeyHash);
            }
            ComposeModifiers.set(composer3, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier leadingModifier = boxScope.a(emptyModifier, Alignments.leadingAlignment);
            // The leading button runs ScrollSync with the scope, scroll state and holder; its icon
            // is a lambda over the playback state.
            IconButtons.iconButton(new ScrollSync(coroutineScopeHolder, listScrollState, playerStateHolder, 29), leadingModifier, false, null, ComposableLambdas.rememberLambda(1699173776, new StateLambda(playbackState, 6), composer3), composer3,
                    196608, 28);
            IconComposable.icon(IconResolver.painter(2131165323, composer3, 0), null, boxScope.a(emptyModifier, Alignments.middleAlignment), 0L, composer3, 56, 8);
            boolean booleanValue = (Boolean) selectionReader.getValue();
            Alignment trailingAlignment = Alignments.trailingAlignment;
            if (booleanValue) {
                composer3.startReplaceableGroup(410136566);
                // The selection-mode trailing button is enabled only while at least one item is
                // selected.
                boolean hasSelection = queueItems.size() > 0;
                Modifier trailingModifier = boxScope.a(emptyModifier, trailingAlignment);
                composer3.startReplaceableGroup(290327993);
                OverlayStateHolder overlayStateHolder = this.itemCallbacks;
                boolean overlayChanged = composer3.changed(overlayStateHolder);
                Object rememberedValue10 = composer3.rememberedValue();
                // Rebuilt when the overlay holder changes; it receives the selection, the close
                // callback and the local queue.
                if (overlayChanged || rememberedValue10 == emptyComposeKey) {
                    rememberedValue10 = new OverlayActions(overlayStateHolder, queueItems, onClick, mutableQueue, 13);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                Action0 trailingClick = (Action0) rememberedValue10;
                composer3.end(false);
                IconButtons.iconButton(trailingClick, trailingModifier, hasSelection, null, QueueSheetSingletons.actionButtonContent, composer3, 196608, 24);
                composer3.end(false);
            } else {
                composer3.startReplaceableGroup(411038480);
                Modifier trailingModifier = boxScope.a(emptyModifier, trailingAlignment);
                composer3.startReplaceableGroup(290357661);
                PreferenceState preferenceState = this.actions;
                boolean preferenceChanged = composer3.changed(preferenceState);
                Object rememberedValue10 = composer3.rememberedValue();
                // Rebuilt when the preference state changes; the same state also builds the icon
                // content.
                if (preferenceChanged || rememberedValue10 == emptyComposeKey) {
                    rememberedValue10 = new PreferenceActions(preferenceState, 2);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                Action0 trailingClick = (Action0) rememberedValue10;
                composer3.end(false);
                IconButtons.iconButton(trailingClick, trailingModifier, false, null, ComposableLambdas.rememberLambda(597769780, new PreferenceContent(preferenceState, 2), composer3), composer3, 196608, 28);
                composer3.end(false);
            }
            // Closes the bottom bar box opened above.
            composer3.end(true);
        }
        return Unit.INSTANCE;
    }
}
