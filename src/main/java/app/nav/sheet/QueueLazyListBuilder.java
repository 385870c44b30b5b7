/*
 * Builds the queue list's lazy items. Invoked with a LazyListScope, it registers one item for each
 * entry of the shared queue snapshot list and gives every item the same QueueItemsContent. That
 * content carries the player holder, selection list, playback flags, haptics, menu and navigation
 * state captured here. Both the key provider and the content-type provider read the same list, so
 * they index it in step with the registered items.
 */
package app.nav.sheet;

import core.Unit;

import coroutines.CoroutineScopeHolder;

import app.playlist.ui.ListState;

import functions.Action1;

import haptics.ItemCallbacks;

import keys.KeyProvider;

import lambdas.ComposableLambda;

import layout.ItemProvider;

import lazy.LazyListScope;

import app.ui.compose.OverlayStateHolder;
import app.ui.compose.SwipeDismissState;
import app.ui.compose.TrackIndexHandler;

import navigation.NavHostController;

import app.browse.PlayerStateHolder;

import app.language.PreferenceState;

import runtime.MutableState;

import snapshots.SnapshotList;

/**
 * Every field is final, so pointing the list at other state needs a new builder instance.
 */
public final class QueueLazyListBuilder implements Action1 {
    public final SnapshotList mutableQueueWindows;
    public final ListState windowsState;
    public final PlayerStateHolder viewModel;
    public final SnapshotList selection;
    public final MutableState currentWindowIndex;
    public final MutableState isPlaying;
    public final ItemCallbacks haptic;
    public final MutableState selectedState;
    public final CoroutineScopeHolder actions;
    public final OverlayStateHolder menuState;
    public final NavHostController navController;
    public final SwipeDismissState state;
    public final PreferenceState lockQueue;

    public QueueLazyListBuilder(SnapshotList mutableQueueWindows, ListState windowsState, PlayerStateHolder viewModel, SnapshotList selection, MutableState currentWindowIndex, MutableState isPlaying, ItemCallbacks haptic, MutableState selectedState, CoroutineScopeHolder actions, OverlayStateHolder menuState, NavHostController navController, SwipeDismissState state, PreferenceState lockQueue) {
        this.mutableQueueWindows = mutableQueueWindows;
        this.windowsState = windowsState;
        this.viewModel = viewModel;
        this.selection = selection;
        this.currentWindowIndex = currentWindowIndex;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.selectedState = selectedState;
        this.actions = actions;
        this.menuState = menuState;
        this.navController = navController;
        this.state = state;
        this.lockQueue = lockQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied into locals once, and every registered item captures those values.
        LazyListScope LazyColumn = (LazyListScope) obj;
        SnapshotList mutableQueueWindows = this.mutableQueueWindows;
        ListState windowsState = this.windowsState;
        PlayerStateHolder viewModel = this.viewModel;
        SnapshotList selection = this.selection;
        MutableState currentWindowIndex$delegate = currentWindowIndex;
        MutableState isPlaying$delegate = isPlaying;
        ItemCallbacks haptic = this.haptic;
        MutableState selectedState = this.selectedState;
        CoroutineScopeHolder actions = this.actions;
        OverlayStateHolder menuState = this.menuState;
        NavHostController navController = this.navController;
        SwipeDismissState state = this.state;
        PreferenceState lockQueue$delegate = lockQueue;
        // Feeds a KeyProvider into the key ItemProvider, which reads the queue list.
        KeyProvider key = new KeyProvider(3, (byte) 0);
        // The count is read once per invoke; 12 entries register indices 0 to 11, and an empty
        // list registers nothing.
        int size = mutableQueueWindows.size();
        ItemProvider itemProvider2 = new ItemProvider(key, 15, mutableQueueWindows);
        TrackIndexHandler itemProvider = new TrackIndexHandler(9, mutableQueueWindows);
        // A single content object is shared by every registered item.
        QueueItemsContent content = new QueueItemsContent(mutableQueueWindows, windowsState, viewModel, selection, currentWindowIndex$delegate, isPlaying$delegate, haptic, selectedState, actions, menuState, navController, state, lockQueue$delegate);
        // The content is wrapped in a composable lambda with a fixed key before it is handed to
        // items together with the count and both providers.
        LazyColumn.items(size, itemProvider2, itemProvider, new c0.a_2(-1091073711, content, true));
        // Nothing is emitted directly; only registrations are made before Unit is returned.
        return Unit.INSTANCE;
    }
}
