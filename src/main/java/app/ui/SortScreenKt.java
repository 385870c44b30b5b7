/*
 * Builds the sort-aware songs screen as a composable function. It fetches a FeedViewModel from the
 * nearest ViewModelStoreOwner and reads the context, overlay, item-callback and player locals. It
 * then resolves the stored sort mode and a boolean toggle from preferences and remembers derived
 * song data and saved menu state. Finally it emits a full-size box node that hosts the main
 * content, a top bar and an animated list item. When no player state holder is available, it only
 * registers a restart block and returns without emitting any UI.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.nav.sheet.DeleteAction;
import app.nav.sheet.LambdaSwitch;
import callbacks.ItemCallbacks;
import codec.MediaCodecWrapper;
import app.ui.compose.ErrorHandler;
import common.FlowCollector;
import common.OverlayLocals;
import app.ui.compose.OverlayStateHolder;
import common.ProviderCallback;
import app.album.ui.SongListContent;
import content.SortContentState;
import coroutines.CoroutineScopeHolder;
import datastore.DataStoreKey;
import defaults.CreationExtrasEmpty;
import di.ViewModelKey;
import feed.FeedViewModel;
import filters.SortFilter;
import flow.FlowBuilders;
import flow.FlowSource;
import helpers.ProtoMapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import layout.Boxes;
import layout.Insets;
import layout.Padding;
import layout.Scrolling;
import app.di.AppLocals;
import material.AppBars;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierHelpers;
import navigation.NavigationController;
import node.ComposeNodeFactory;
import node.SetBlock;
import node.Updaters;
import platform.ItemCallbackLocals;
import app.browse.PlayerStateHolder;
import app.language.PreferenceState;
import app.language.PreferenceStore;
import runtime.ComposeEmpty;
import runtime.ComposeModifiers;
import runtime.ComposeStateReader;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateValue;
import screen.ScreenModifier;
import songs.DerivedSongsMap;
import app.album.ui2.SongsDefaultProvider;
import app.album.ui2.SongsScreenRecompose;
import songs.SortMenuAction;
import app.album.ui2.TopBarContent;
import sort.SortContent;
import sort.SortDataProvider;
import sort.SortEffect;
import sorting.PreferenceKeys;
import app.model.DateField;
import theme.ThemeColors;
import theme.ThemeHolder;
import widgets.DialogHost;
import widgets.ListProvider;
import widgets.SortPairs;

public abstract class SortScreenKt {
    /**
     * Runs top to bottom on each composition. Remembered slots are compared against
     * ComposeEmpty.EMPTY, so each cached object is created only on the first pass. Every exit path
     * that finds a recompose scope registers a SongsScreenRecompose holding the same arguments, so
     * the function can be re-invoked with them.
     */
    public static final void SortScreen(NavigationController navController, ScreenModifier modifier, Composer composer, int $changed) {

        // A missing owner is a hard error, because the view model lookup below cannot work without
        // a store to hold the instance.
        ViewModelStoreOwner viewModelStoreOwner = LocalStores.current(composer, 1487205187, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelKey key = ViewModelKeys.keyFor(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own creation extras; any other owner falls
        // back to the empty extras singleton.
        CreationExtras p1 = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        // Returns the FeedViewModel held by the resolved owner under the computed key, so
        // recompositions reuse one instance rather than building a new one.
        ViewModel viewModel = ViewModelHelper.composeViewModel(FeedViewModel.class, viewModelStoreOwner, key, p1, composer);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        FeedViewModel feedViewModel = (FeedViewModel) viewModel;

        ItemCallbacks itemCallbacks = (ItemCallbacks) composer.consume(ItemCallbackLocals.LOCAL);
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); OverlayStateHolder overlayStateHolder = (OverlayStateHolder) composer.consume(OverlayLocals.hiddenTransition);
         PlayerStateHolder playerStateHolder = (PlayerStateHolder) composer.consume(AppLocals.playerStateLocal);

         // Without a player holder, the player-dependent state below cannot be read. The function
         // therefore stops before emitting anything and registers restart tag 12 so it can run
         // again later.
         if (playerStateHolder == null) {
             RestartScope scopeUpdateScope = composer.currentRecomposeScope();
             if (scopeUpdateScope == null) {
                 return;
             }
             scopeUpdateScope.block = new SongsScreenRecompose(navController, modifier, feedViewModel, $changed, 12);
             return;
         }
        // Player flows are converted to composition state here, so later reads of skip and
        // current-song values track their emissions.
        StateValue playerCanSkipNext = ComposeModifiers.asComposeState(playerStateHolder.canSkipNext, composer, 8);
        final StateValue playerCurrentSong = ComposeModifiers.asComposeState(playerStateHolder.currentSong, composer, 8);

        DataStoreKey dataStoreKey = PreferenceKeys.SORT_MODE;
        // CREATE_DATE is the fallback whenever no name is stored or the stored name fails to
        // parse.
        DateField sortMode = DateField.CREATE_DATE;
        composer.startReplaceGroup(-1649000932);
        final Context context2 = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object value = composer.rememberedValue();
        Object mutableState = ComposeEmpty.EMPTY;
        // A remembered ScopeHolder is reused if present; otherwise a new one is built from the
        // current composition context, and only its coroutine scope is kept.
        CoroutineScopeHolder coroutineScope = ((ScopeHolder) (value == mutableState ? ProtoMapBuilder.rememberScopeHolder(ComposeModifiers.compositionContext(composer), composer) : value)).coroutineScope;
        // The stored value is an enum constant name. For example, a stored "CREATE_DATE" resolves
        // through valueOf, while an unknown name makes valueOf throw and the catch leaves the
        // default in place.
        String enumName = (String) PreferenceStore.read(PreferenceStore.dataStoreOf(context2), dataStoreKey);
        if (enumName != null) {
            try {
                sortMode = DateField.valueOf(enumName);
            } catch (IllegalArgumentException ignored) {
                // an unknown stored name keeps the default sort mode
            }
        }
        composer.startReplaceGroup(-566103073);
        value = composer.rememberedValue();
        // The preference flow is built once and cached in the slot, so recompositions keep
        // collecting the same flow instead of resubscribing.
        if (value == mutableState){
            FlowSource source = PreferenceStore.dataStoreOf(context2).getData();
            value = FlowBuilders.asStateFlow(new FlowCollector(source, dataStoreKey, 4));
            composer.updateRememberedValue(value);
        }
         composer.endReplaceGroup(false);
        // Until the flow emits, the collected state reports the synchronously read sortMode as its
        // initial value.
        StateValue sortState = ComposeModifiers.collectAsState((FlowSource) value, sortMode, null, composer, 8, 2);
        composer.startReplaceGroup(-566096658);
        value = composer.rememberedValue();
        if (value == mutableState){
            // The provider is created only on first composition and binds the sort state,
            // coroutine scope, context and key together.
            value = new SortDataProvider(sortState, coroutineScope, context2, dataStoreKey);
            composer.updateRememberedValue(value);
        }

         SortDataProvider provider = (SortDataProvider) value;
         composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        // The current sort mode is read back through the provider, and fn wraps the same provider
        // as the callback handed to the content.
        final DateField sortMode2 = (DateField) provider.getValue();
        final ProviderCallback fn = new ProviderCallback(4, provider);

        // The toggle defaults to true when nothing has been stored under SORT_TOGGLE.
        PreferenceState preferenceState = PreferenceStore.observe(PreferenceKeys.SORT_TOGGLE, Boolean.TRUE, composer);
        boolean boolValue = (Boolean)preferenceState.state.getValue();
        final ErrorHandler errorHandler = new ErrorHandler(17, preferenceState);

        final StateValue songsState = ComposeModifiers.asComposeState(feedViewModel.songsState, composer, 8);
        final StateValue songsList = ComposeModifiers.asComposeState(feedViewModel.songs, composer, 8);
        List list = (List) songsList.getValue();
        composer.startReplaceGroup(-168836422);
        // The derived map is rebuilt when the songs list differs from the previous composition,
        // and on first composition; otherwise the remembered reader is reused.
        boolean listChanged = composer.changed(list);
        value = composer.rememberedValue();
        if ((listChanged) || (value == mutableState)){
            value = ComposeModifiers.derivedStateOf(new DerivedSongsMap(songsList, 2));
            composer.updateRememberedValue(value);
        }
        ComposeStateReader stateResolver = (ComposeStateReader) value;
         composer.endReplaceGroup(false);

        ThemeColors colorScheme = ThemeHolder.current(composer);
        // An empty key array means the saved value below is never reset by a key change; it only
        // follows its own state and saved-instance restoration.
        Object[] keys = new Object[0];
        composer.startReplaceGroup(-168830415);
        value = composer.rememberedValue();
        if (value == mutableState){
            value = new SongsDefaultProvider(7);
            composer.updateRememberedValue(value);
        }
         composer.endReplaceGroup(false);
        // The menu-expanded flag survives saved-state restoration; its initial value comes from
        // SongsDefaultProvider(7) on first creation.
        StateValue sortMenuExpanded = (StateValue) ListProvider.rememberSaved(keys, null, (Function0) value, composer, 3080, 6);
        Object[] keys2 = new Object[0];
        composer.startReplaceGroup(-168825977);
        value = composer.rememberedValue();
        if (value == mutableState){
            value = new SortFilter(9, (byte)0);
            composer.updateRememberedValue(value);
        }
        Function2 selected = (Function2) value;
        // The remembered-slot lookup for this group goes through a helper, but the same EMPTY
        // check decides whether a new LambdaSwitch is stored.
        Object cached = ProtoMapBuilder.rememberCached(-168824717, composer, false);
        if (cached == mutableState){
            cached = new LambdaSwitch(27);
            composer.updateRememberedValue(cached);
        }
        Function1 onSelect = (Function1) cached;
         composer.endReplaceGroup(false);
        // The save and restore pair is combined into a saver, so the sort options list can be
        // written to and rebuilt from saved state.
        K3.t_2 sortMap = SortPairs.saverOf(selected, onSelect);
        composer.startReplaceGroup(-168823312);
        value = composer.rememberedValue();
        if (value == mutableState){
            value = new SongsDefaultProvider(8);
            composer.updateRememberedValue(value);
        }
         composer.endReplaceGroup(false);
        // Unlike the menu flag, the options list is saved through the custom saver built above;
        // its initial list comes from SongsDefaultProvider(8).
        List sortOptions = (List) ListProvider.rememberSaved(keys2, sortMap, (Function0) value, composer, 3144, 4);

        SortMenuAction dialogHost = new SortMenuAction(sortOptions, sortMenuExpanded, 3);
        composer.startReplaceGroup(-168819357);
        Boolean sortOptions2 = (Boolean) sortMenuExpanded.getValue();
        // The dialog is shown only while the menu-expanded state holds true, so closing the menu
        // removes it on the next composition.
        if (sortOptions2) {
             DialogHost.show(false, dialogHost, composer, 0, 1);
        }
        composer.endReplaceGroup(false);
        Map source2 = (Map) stateResolver.getValue();
        // The effect is keyed on the current derived map, so SortEffect restarts whenever the map
        // value changes.
        ComposeModifiers.launchedEffect(composer, new SortEffect(sortOptions, stateResolver, null), source2 );

        FillElement fillWidth = SizeKt.FillWholeMaxSize;
        MeasurePolicy measures = Boxes.measure(Alignments.contentAlignment, false);
        final int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap currentLocalMap = composer.currentCompositionLocalScope();
        Modifier composedModifier = ModifierHelpers.composeModifier(composer, fillWidth);
        ComposeNodeFactory factory = Updaters.factory;
        // Emits the box node: on first insertion a new node is created from the factory; otherwise
        // the existing node at this position is reused.
        composer.startNode();
        if (composer.inserting){
            composer.createNode(factory);
        } else {
             composer.useNode();
        }
        ComposeModifiers.update(composer, Updaters.setMeasurePolicy, measures);
        ComposeModifiers.update(composer, Updaters.setLocalMap, currentLocalMap);
        final SetBlock block2 = Updaters.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which avoids redundant updates on unchanged recompositions.
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compositeKeyHash)){
            ProtoMapBuilder.setParentNode(compositeKeyHash, composer, compositeKeyHash, block2);
        }
        ComposeModifiers.update(composer, Updaters.setModifier, composedModifier);
        BoxScopeInstance arrangements = BoxScopeInstance.INSTANCE;
        final Padding density = Scrolling.toPadding((Insets) composer.consume(AppLocals.densityLocal), composer);
        // All state the main content needs is gathered into one SortContentState, including the
        // sort mode, toggle, callbacks, song state, player state and navigation.
        Layouts.content(null, colorScheme, density, null, null, null,
                false, new SortContentState(sortMode2, boolValue, fn, errorHandler, songsList,
                        sortOptions, playerCurrentSong, playerCanSkipNext, itemCallbacks, sortMenuExpanded, playerStateHolder, context, overlayStateHolder, navController)
                , composer, 0, 249);
        // The top bar takes three composable lambdas built from the same options and expanded
        // state: the sort content, the top bar actions and the song list. The caller's modifier is
        // applied to the bar rather than to the box.
        AppBars.topBar(ComposableLambdas.composableLambda(448543749, new SortContent(sortOptions, sortMenuExpanded, songsState, 1), composer), null, ComposableLambdas.composableLambda(391678403, new TopBarContent(dialogHost, navController, sortMenuExpanded, 2), composer), ComposableLambdas.composableLambda(1271240698, new SongListContent(sortOptions, sortMenuExpanded, songsList, overlayStateHolder, dialogHost, stateResolver, 5), composer), 0.0f, null, null, modifier, composer, 3462, 114);
        // The delete action needs the player holder and both song states, so it is built after the
        // early-return check guarantees a non-null holder.
        DeleteAction deleteAction = new DeleteAction(playerStateHolder ,songsState, songsList, 8);
        ListAnimationsKt.AnimatedListItem(arrangements, false, colorScheme, 2131165491, deleteAction, composer, 6, 1);

         composer.endReplaceGroup(true);

        // After a full composition, restart tag 13 is registered with the same arguments, matching
        // the early-return path.
        RestartScope scopeUpdateScope2 = composer.currentRecomposeScope();
        if (scopeUpdateScope2 == null) {
            return;
        }
        scopeUpdateScope2.block = new SongsScreenRecompose(navController, modifier, feedViewModel, $changed, 13);
    }

}
