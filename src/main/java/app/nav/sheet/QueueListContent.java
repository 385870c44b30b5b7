package app.nav.sheet;

/**
 * The queue list's content: QueueLazyListBuilder adds one QueueItemsContent row per window of the
 * working copy.
 */
public final class QueueListContent implements fb.c_2 {
    public final snapshot.MutableQueue workingCopy;
    public final app.playlist.ui.ListState listState;
    public final app.browse.PlayerStateHolder holder;
    public final snapshot.MutableQueue selection;
    public final runtime.MutableState currentIndex;
    public final runtime.MutableState isPlaying;
    public final callbacks.ItemCallbacks haptics;
    public final runtime.MutableState selectionMode;
    public final coroutines.CoroutineScopeHolder scope;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final navigation.NavHostController navController;
    public final app.ui.compose.SwipeDismissState queueSheet;
    public final app.language.PreferenceState lockQueue;

    public QueueListContent(snapshot.MutableQueue workingCopy, app.playlist.ui.ListState listState, app.browse.PlayerStateHolder holder,
            snapshot.MutableQueue selection, runtime.MutableState currentIndex, runtime.MutableState isPlaying,
            callbacks.ItemCallbacks haptics, runtime.MutableState selectionMode, coroutines.CoroutineScopeHolder scope,
            app.ui.compose.OverlayStateHolder menuState, navigation.NavHostController navController,
            app.ui.compose.SwipeDismissState queueSheet, app.language.PreferenceState lockQueue) {
        this.workingCopy = workingCopy;
        this.listState = listState;
        this.holder = holder;
        this.selection = selection;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.haptics = haptics;
        this.selectionMode = selectionMode;
        this.scope = scope;
        this.menuState = menuState;
        this.navController = navController;
        this.queueSheet = queueSheet;
        this.lockQueue = lockQueue;
    }

    @Override
    public final Object invoke(Object listScope) {
        return new QueueLazyListBuilder(workingCopy, listState, holder, selection, currentIndex, isPlaying, (haptics.ItemCallbacks) haptics, selectionMode, scope,
                menuState, navController, queueSheet, lockQueue).invoke(listScope);
    }
}
