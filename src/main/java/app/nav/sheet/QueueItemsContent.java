// Own code: one queue row (QueueLazyListBuilder composes one for each window of the working copy): the
// window's title and artist. A press plays that window (or, on the playing one, plays or pauses); in
// selection mode it selects or unselects the window instead, and a long press starts selection mode
// with the window (QueueBottomSheet2 then shows the count and select all). Dragging is the list's (its
// reorderable state); swiping a row away removes its item from the player, unless the queue is locked
// or selecting.
package app.nav.sheet;

public final class QueueItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final snapshots.SnapshotList workingCopy;
    public final app.playlist.ui.ListState listState;
    public final app.browse.PlayerStateHolder holder;
    public final snapshots.SnapshotList selection;
    public final runtime.MutableState currentIndex;
    public final runtime.MutableState isPlaying;
    public final haptics.ItemCallbacks haptics;
    public final runtime.MutableState selectionMode;
    public final coroutines.CoroutineScopeHolder scope;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final navigation.NavHostController navController;
    public final app.ui.compose.SwipeDismissState queueSheet;
    public final app.language.PreferenceState lockQueue;

    public QueueItemsContent(snapshots.SnapshotList workingCopy, app.playlist.ui.ListState listState, app.browse.PlayerStateHolder holder,
            snapshots.SnapshotList selection, runtime.MutableState currentIndex, runtime.MutableState isPlaying,
            haptics.ItemCallbacks haptics, runtime.MutableState selectionMode, coroutines.CoroutineScopeHolder scope,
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
    public Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changed) {
        int index = ((Number) indexValue).intValue();
        U.p_2 composer = (U.p_2) composerValue;
        T1.g0_2 window = (T1.g0_2) workingCopy.get(index);
        fb.a_2 onClick = () -> {
            if (Boolean.TRUE.equals(selectionMode.getValue())) {
                if (!selection.remove(window)) {
                    selection.add(window);
                }
            } else {
                d2.w_2 player = (d2.w_2) holder.player;
                if (player.U() == index) {
                    app.extensions.PlayerExtensions.togglePlayPause(player);
                } else {
                    player.p(index, 0L, false);
                    player.T(true);
                }
            }
            return Ra.A_2.a;
        };
        fb.a_2 onLongClick = () -> {
            selectionMode.setValue(Boolean.TRUE);
            if (!selection.contains(window)) {
                selection.add(window);
            }
            return Ra.A_2.a;
        };
        T1.H_2 item = window.item;
        Runnable row = () -> {
            composer.openClickable(androidx.compose.foundation.a_2.g(g0.n_2.f, null, null, true, null, onLongClick, onClick, 0));
            text(item.title == null ? "" : item.title.toString(), composer);
            if (item.artist != null) {
                text(item.artist.toString(), composer);
            }
            composer.closeElement();
        };
        if (Boolean.TRUE.equals(lockQueue.getValue()) || Boolean.TRUE.equals(selectionMode.getValue())) {
            row.run();
        } else {
            Q.C2_2.a(Q.C2_2.b(value -> {
                ((d2.w_2) holder.player).removeMediaItem(index);
                return Boolean.TRUE;
            }, null, composer), null, null, true, true, true, new c0.a_2(-1, (fb.f_2) (rowScope, c, ch) -> {
                row.run();
                return Ra.A_2.a;
            }, false), composer, 0);
        }
        return Ra.A_2.a;
    }

    private static void text(String value, U.p_2 composer) {
        Q.X2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55294);
    }
}
