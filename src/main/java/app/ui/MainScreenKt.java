/*
 * Builds the main browsing screen as a composable. It obtains the main view model from the current
 * ViewModelStoreOwner and observes the player's current item and queue. It restores four persisted
 * choices (item size, start screen, layout mode and sort order) plus a boolean sort toggle; each
 * choice is read once synchronously and then kept in sync through a remembered preference flow. A
 * scroll-to-top flag from the back stack entry's saved state drives a remembered effect on the
 * list or grid state. It then emits one full-size box holding a vertical list or an adaptive grid,
 * chosen by layout mode, and registers a block that reruns the screen.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class MainScreenKt {
    public static final void MainScreen(navigation.NavHostController navController, runtime.Composer composer, int changed) {
        checks.Preconditions.checkParameterNotNull(navController, "navController");
        ViewModelStoreOwner owner = ownerlocals.ViewModelOwners.current(composer, -48092147, 1890788296, composer);
        // Without a store owner no view model can be scoped, so composition fails here instead of
        // later.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        factory.ViewModelFactory viewModelFactory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them to the view model factory, and any
        // other owner gets the empty extras.
        extras.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : extrasdefaults.ExtrasDefaults.EMPTY;
        ViewModel viewModel = ViewModelHelper.composeViewModel(viewmodels.MainViewModel.class, owner, viewModelFactory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        viewmodels.MainViewModel mainViewModel = (viewmodels.MainViewModel) viewModel;
        // Overlay state and item callbacks come from composition locals and are passed on to the
        // content lambdas.
        app.ui.compose.OverlayStateHolder overlayState = (app.ui.compose.OverlayStateHolder) composer.consume(app.ui.compose.LyricsVisibilityHost.defaultProvider);
        callbacks.ItemCallbacks itemCallbacks = (callbacks.ItemCallbacks) composer.consume(platform.UiLocals.itemCallbacks);
        app.browse.PlayerStateHolder playerState = (app.browse.PlayerStateHolder) composer.consume(app.di.AppLocals.player);
        if (playerState == null) {
            // Nothing to show without a player; only register the restart block.
            runtime.ScopeUpdate earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
                earlyScope.block = new routes.ScreenRecomposer(navController, mainViewModel, changed, 7);
            }
            return;
        }
        // The player's current item and queue are observed as state, so a change to either
        // recomposes this screen and reaches the list or grid content.
        runtime.MutableState currentItemState = runtime.ComposeModifiers.collectAsState(playerState.currentItem, composer, 8);
        runtime.MutableState queueState = runtime.ComposeModifiers.collectAsState(playerState.queue, composer, 8);
        preferences.DataStoreKey itemSizeKey = settings.PreferenceKeys.itemSizeKey;
        // This default is used when nothing is stored or when the stored name is not a Size
        // constant.
        app.model.Size itemSize = app.model.Size.SMALL;
        // Each persisted setting uses the same group layout: an outer group, an inner group for
        // the remembered flow, and one for the remembered setting object. The two end calls after
        // the setting close the setting group and then the outer group.
        composer.startReplaceGroup(-1649000932);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object itemSizeScopeValue = composer.rememberedValue();
        runtime.EmptyComposeKey empty = runtime.ComposerDefaults.EMPTY;
        // On the first composition the slot holds the empty marker and a new composition coroutine
        // scope is created. Afterwards the remembered holder is reused, and its scope is handed to
        // the setting object.
        coroutines.CoroutineScopeHolder itemSizeScope = ((runtime.CompositionScopeHolder) (itemSizeScopeValue == empty
                ? helpers.ProtoMapBuilder.rememberScope(runtime.ComposeModifiers.createCompositionScope(composer), composer)
                : itemSizeScopeValue)).coroutineScope;
        // The synchronous read gives the first frame the stored value instead of the default. A
        // name that matches no constant throws IllegalArgumentException and leaves SMALL in place.
        String storedItemSize = (String) app.language.PreferenceStore.readValue(app.language.PreferenceStore.dataStore(context), itemSizeKey);
        if (storedItemSize != null) {
            try {
                itemSize = app.model.Size.valueOf(storedItemSize);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566103073);
        Object itemSizeFlowValue = composer.rememberedValue();
        // The flow is built once and remembered, so recomposition keeps collecting the same stream
        // instead of starting a new one.
        if (itemSizeFlowValue == empty) {
            flow.Flow data = app.language.PreferenceStore.dataStore(context).getData();
            itemSizeFlowValue = flow.Flows.distinct(new common.PreferenceValueFlow(data, itemSizeKey, 5));
            composer.updateRememberedValue(itemSizeFlowValue);
        }
        flow.Flow itemSizeFlow = (flow.Flow) itemSizeFlowValue;
        composer.end(false);
        // Collection starts from the synchronously read value, so the state holds that value until
        // the flow emits.
        runtime.MutableState itemSizeState = runtime.ComposeModifiers.collectAsStateFrom(itemSizeFlow, itemSize, null, composer, 8, 2);
        composer.startReplaceGroup(-566096658);
        Object itemSizeSettingValue = composer.rememberedValue();
        if (itemSizeSettingValue == empty) {
            // The setting object bundles the state, scope, context and key. It is created once, so
            // later recompositions reuse it and it keeps the first state and scope.
            itemSizeSettingValue = new main.ItemSizeSetting(itemSizeState, itemSizeScope, context, itemSizeKey);
            composer.updateRememberedValue(itemSizeSettingValue);
        }
        main.ItemSizeSetting itemSizeSetting = (main.ItemSizeSetting) itemSizeSettingValue;
        composer.end(false);
        composer.end(false);
        preferences.DataStoreKey startScreenKey = settings.PreferenceKeys.startScreenKey;
        // Same pattern as item size, defaulting to LIBRARY for the start screen.
        app.model.Source startScreen = app.model.Source.LIBRARY;
        composer.startReplaceGroup(-1649000932);
        Context startScreenContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object startScreenScopeValue = composer.rememberedValue();
        coroutines.CoroutineScopeHolder startScreenScope = ((runtime.CompositionScopeHolder) (startScreenScopeValue == empty
                ? helpers.ProtoMapBuilder.rememberScope(runtime.ComposeModifiers.createCompositionScope(composer), composer)
                : startScreenScopeValue)).coroutineScope;
        String storedStartScreen = (String) app.language.PreferenceStore.readValue(app.language.PreferenceStore.dataStore(startScreenContext), startScreenKey);
        if (storedStartScreen != null) {
            try {
                startScreen = app.model.Source.valueOf(storedStartScreen);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566103073);
        Object startScreenFlowValue = composer.rememberedValue();
        if (startScreenFlowValue == empty) {
            flow.Flow data = app.language.PreferenceStore.dataStore(startScreenContext).getData();
            startScreenFlowValue = flow.Flows.distinct(new common.PreferenceValueFlow(data, startScreenKey, 6));
            composer.updateRememberedValue(startScreenFlowValue);
        }
        flow.Flow startScreenFlow = (flow.Flow) startScreenFlowValue;
        composer.end(false);
        runtime.MutableState startScreenState = runtime.ComposeModifiers.collectAsStateFrom(startScreenFlow, startScreen, null, composer, 8, 2);
        composer.startReplaceGroup(-566096658);
        Object startScreenSettingValue = composer.rememberedValue();
        if (startScreenSettingValue == empty) {
            startScreenSettingValue = new main.StartScreenSetting(startScreenState, startScreenScope, startScreenContext, startScreenKey);
            composer.updateRememberedValue(startScreenSettingValue);
        }
        main.StartScreenSetting startScreenSetting = (main.StartScreenSetting) startScreenSettingValue;
        composer.end(false);
        composer.end(false);
        preferences.DataStoreKey layoutModeKey = settings.PreferenceKeys.layoutModeKey;
        // Same pattern for layout mode, defaulting to GRID; this value later chooses between the
        // list and the grid.
        app.model.ViewMode layoutMode = app.model.ViewMode.GRID;
        composer.startReplaceGroup(-1649000932);
        Context layoutModeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object layoutModeScopeValue = composer.rememberedValue();
        coroutines.CoroutineScopeHolder layoutModeScope = ((runtime.CompositionScopeHolder) (layoutModeScopeValue == empty
                ? helpers.ProtoMapBuilder.rememberScope(runtime.ComposeModifiers.createCompositionScope(composer), composer)
                : layoutModeScopeValue)).coroutineScope;
        String storedLayoutMode = (String) app.language.PreferenceStore.readValue(app.language.PreferenceStore.dataStore(layoutModeContext), layoutModeKey);
        if (storedLayoutMode != null) {
            try {
                layoutMode = app.model.ViewMode.valueOf(storedLayoutMode);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566103073);
        Object layoutModeFlowValue = composer.rememberedValue();
        if (layoutModeFlowValue == empty) {
            flow.Flow data = app.language.PreferenceStore.dataStore(layoutModeContext).getData();
            layoutModeFlowValue = flow.Flows.distinct(new common.PreferenceValueFlow(data, layoutModeKey, 7));
            composer.updateRememberedValue(layoutModeFlowValue);
        }
        flow.Flow layoutModeFlow = (flow.Flow) layoutModeFlowValue;
        composer.end(false);
        runtime.MutableState layoutModeState = runtime.ComposeModifiers.collectAsStateFrom(layoutModeFlow, layoutMode, null, composer, 8, 2);
        composer.startReplaceGroup(-566096658);
        Object layoutModeSettingValue = composer.rememberedValue();
        if (layoutModeSettingValue == empty) {
            layoutModeSettingValue = new main.LayoutModeSetting(layoutModeState, layoutModeScope, layoutModeContext, layoutModeKey);
            composer.updateRememberedValue(layoutModeSettingValue);
        }
        main.LayoutModeSetting layoutModeSetting = (main.LayoutModeSetting) layoutModeSettingValue;
        composer.end(false);
        composer.end(false);
        preferences.DataStoreKey sortOrderKey = settings.PreferenceKeys.sortOrderKey;
        // Same pattern for sort order, defaulting to CREATE_DATE.
        app.model.SortOrder sortOrder = app.model.SortOrder.CREATE_DATE;
        composer.startReplaceGroup(-1649000932);
        Context sortOrderContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object sortOrderScopeValue = composer.rememberedValue();
        coroutines.CoroutineScopeHolder sortOrderScope = ((runtime.CompositionScopeHolder) (sortOrderScopeValue == empty
                ? helpers.ProtoMapBuilder.rememberScope(runtime.ComposeModifiers.createCompositionScope(composer), composer)
                : sortOrderScopeValue)).coroutineScope;
        String storedSortOrder = (String) app.language.PreferenceStore.readValue(app.language.PreferenceStore.dataStore(sortOrderContext), sortOrderKey);
        if (storedSortOrder != null) {
            try {
                sortOrder = app.model.SortOrder.valueOf(storedSortOrder);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566103073);
        Object sortOrderFlowValue = composer.rememberedValue();
        if (sortOrderFlowValue == empty) {
            flow.Flow data = app.language.PreferenceStore.dataStore(sortOrderContext).getData();
            sortOrderFlowValue = flow.Flows.distinct(new common.PreferenceValueFlow(data, sortOrderKey, 8));
            composer.updateRememberedValue(sortOrderFlowValue);
        }
        flow.Flow sortOrderFlow = (flow.Flow) sortOrderFlowValue;
        composer.end(false);
        runtime.MutableState sortOrderState = runtime.ComposeModifiers.collectAsStateFrom(sortOrderFlow, sortOrder, null, composer, 8, 2);
        composer.startReplaceGroup(-566096658);
        Object sortOrderSettingValue = composer.rememberedValue();
        if (sortOrderSettingValue == empty) {
            sortOrderSettingValue = new main.SortOrderSetting(sortOrderState, sortOrderScope, sortOrderContext, sortOrderKey);
            composer.updateRememberedValue(sortOrderSettingValue);
        }
        main.SortOrderSetting sortOrderSetting = (main.SortOrderSetting) sortOrderSettingValue;
        composer.end(false);
        composer.end(false);
        // The current sort order and a setter for it are handed to the header content below.
        app.model.SortOrder currentSortOrder = (app.model.SortOrder) sortOrderSetting.current();
        common.ValueSetter sortOrderSetter = new common.ValueSetter(8, sortOrderSetting);
        // The sort toggle is a boolean preference that defaults to true and is read through its
        // own remembered state.
        app.language.PreferenceState sortTogglePreference = app.language.PreferenceStore.rememberBoolean(settings.PreferenceKeys.sortToggleKey, Boolean.TRUE, composer);
        boolean sortToggle = (Boolean) sortTogglePreference.state.getValue();
        common.ToggleHandler sortToggleHandler = new common.ToggleHandler(17, sortTogglePreference);
        runtime.MutableState viewModelState = runtime.ComposeModifiers.collectAsState(mainViewModel.uiState, composer, 8);
        Object effectScopeValue = composer.rememberedValue();
        // This separate composition scope is passed only to the grid content, not to the list
        // content.
        coroutines.CoroutineScopeHolder effectScope = ((runtime.CompositionScopeHolder) (effectScopeValue == empty
                ? helpers.ProtoMapBuilder.rememberScope(runtime.ComposeModifiers.createCompositionScope(composer), composer)
                : effectScopeValue)).coroutineScope;
        lazylist.ListState listState = lazylist.ListStates.remember(composer);
        lazygrid.GridState gridState = lazygrid.GridStates.remember(composer);
        // The back stack entry is observed as state, so moving to another entry re-reads its saved
        // state handle.
        runtime.MutableState backStackEntryState = support.NavStates.currentEntry(navController, composer);
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) backStackEntryState.getValue();
        Boolean noValue = null;
        androidx.lifecycle.J_2 savedStateHandle;
        flow.StateFlow scrollToTopFlow;
        // The scroll-to-top flag lives in the saved state of the current back stack entry; with no
        // entry or no handle there is nothing to observe.
        if (backStackEntry != null && (savedStateHandle = backStackEntry.getSavedStateHandle()) != null) {
            scrollToTopFlow = savedStateHandle.c("scrollToTop");
        } else {
            scrollToTopFlow = null;
        }
        // Collection sits in its own group so the slot layout stays the same whether or not the
        // flow exists.
        composer.startReplaceGroup(363950668);
        runtime.MutableState scrollToTopState;
        if (scrollToTopFlow == null) {
            scrollToTopState = null;
        } else {
            scrollToTopState = runtime.ComposeModifiers.collectAsState(scrollToTopFlow, composer, 8);
        }
        composer.end(false);
        // scrollToTop is null when there is no flow; otherwise it is the flag's latest value.
        Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : noValue;
        composer.startReplaceGroup(363952805);
        // The non-short-circuit | runs every changed call, so each input's stored comparison is
        // updated. The effect is rebuilt when any of the five inputs differs from the last
        // composition.
        boolean invalid = composer.changed(scrollToTopState) | composer.changed(layoutModeSetting) | composer.changed(listState)
                | composer.changed(gridState) | composer.changed(backStackEntryState);
        Object scrollEffectValue = composer.rememberedValue();
        if (invalid || scrollEffectValue == empty) {
            scrollEffectValue = new main.ScrollToTopEffect(scrollToTopState, listState, gridState, layoutModeSetting, backStackEntryState, null);
            composer.updateRememberedValue(scrollEffectValue);
        }
        functions.Action2 scrollEffect = (functions.Action2) scrollEffectValue;
        composer.end(false);
        // The effect is keyed on the flag, so it is launched again whenever scrollToTop changes,
        // including a change from null to a value.
        runtime.ComposeModifiers.launchedEffect(composer, scrollEffect, scrollToTop);
        // The toolbar and header are wrapped as keyed composable lambdas and passed into both the
        // list content and the grid content.
        lambdas.ComposableLambda toolbarContent = lambdas.ComposableLambdas.create(-1756348, new toolbar.ToolbarActions(startScreenSetting, 5, layoutModeSetting), composer);
        lambdas.ComposableLambda headerContent = lambdas.ComposableLambdas.create(1489776729,
                new main.HeaderContent(currentSortOrder, sortToggle, sortOrderSetter, sortToggleHandler, viewModelState, 0), composer);
        // The root box fills the available space and aligns its children to the top start.
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        measure.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(ui.Alignments.topStart, false);
        int keyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ui.Modifier materialized = ui.Modifiers.materialize(composer, fillModifier);
        node.ComposeUiNode.Companion.getClass();
        node.NodeConstructor constructor = node.NodeSetters.constructor;
        composer.startReusableNode();
        // A new layout node is created on first insertion; on later compositions the existing node
        // is reused and only its properties are set below.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeModifiers.setNodeValue(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
        runtime.ComposeModifiers.setNodeValue(composer, node.NodeSetters.setLocalMap, localMap);
        node.KeyHashSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, which avoids a redundant update on each pass.
        if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            helpers.ProtoMapBuilder.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
        }
        runtime.ComposeModifiers.setNodeValue(composer, node.NodeSetters.setModifier, materialized);
        int layoutOrdinal = ((app.model.ViewMode) layoutModeSetting.getValue()).ordinal();
        // Layout mode ordinal 0 builds a vertical list and ordinal 1 builds an adaptive grid; any
        // other ordinal throws.
        if (layoutOrdinal != 0) {
            if (layoutOrdinal != 1) {
                throw helpers.ProtoMapBuilder.invalidGroup(448131168, composer, false);
            }
            composer.startReplaceGroup(1010136385);
            // Item size picks the grid cell size: ordinal 0 uses the small dimension, ordinal 1
            // uses the large one, and anything else throws.
            int sizeOrdinal = ((app.model.Size) itemSizeSetting.getValue()).ordinal();
            float cellSize;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    throw new errors.NoMatchingBranchError();
                }
                cellSize = settings.Dimens.largeCellSize;
            } else {
                cellSize = settings.Dimens.smallCellSize;
            }
            // Adaptive cells take a minimum width of cell size plus 24, so with a cell size of 96
            // each column is at least 120 wide. The grid content also gets the extra scope and the
            // item callbacks, which the list content does not receive.
            Grids.verticalGrid(new lazygrid.AdaptiveCells(cellSize + 24), null, gridState,
                    layout.LayoutHelpers.asPaddingValues((layout.Insets) composer.consume(app.di.AppLocals.insets), composer), null, null, null, false,
                    new items.GridContent(toolbarContent, headerContent, viewModelState, effectScope, queueState, currentItemState, itemCallbacks, overlayState, navController),
                    composer, 0, 498);
            composer.end(false);
        } else {
            composer.startReplaceGroup(448129972);
            // Insets from the app's local become the list's content padding, as they do for the
            // grid.
            Lists.column(null, listState, layout.LayoutHelpers.asPaddingValues((layout.Insets) composer.consume(app.di.AppLocals.insets), composer), null, null, null, false,
                    new items.ListContent(toolbarContent, headerContent, viewModelState, queueState, currentItemState, navController, overlayState, 3), composer, 0, 249);
            composer.end(false);
        }
        // Closes the root box node that startReusableNode began.
        composer.end(true);
        // The rerun block keeps the navigation controller and the view model, so a restart repeats
        // the call with the same inputs.
        runtime.ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new routes.ScreenRecomposer(navController, mainViewModel, changed, 8);
        }
    }
}
