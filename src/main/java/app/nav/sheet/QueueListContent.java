package app.nav.sheet;

import java.util.List;

/**
 * The queue list's content: one row per item of the working copy, with its title and artist. A press
 * plays that item (or, on the playing item, plays or pauses); in selection mode it selects or
 * unselects the item instead. Dragging (unless lockQueue is on), swiping away and long presses need
 * gestures that the stand-in UI has not.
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
    public final wb.c_2 scope;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final navigation.NavHostController navController;
    public final app.ui.compose.SwipeDismissState queueSheet;
    public final app.language.PreferenceState lockQueue;

    public QueueListContent(snapshot.MutableQueue workingCopy, app.playlist.ui.ListState listState, app.browse.PlayerStateHolder holder,
            snapshot.MutableQueue selection, runtime.MutableState currentIndex, runtime.MutableState isPlaying,
            callbacks.ItemCallbacks haptics, runtime.MutableState selectionMode, wb.c_2 scope,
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
        D.k scope = (D.k) listScope;
        List<Object> items = new java.util.ArrayList<>(workingCopy);
        for (int i = 0; i < items.size(); i++) {
            T1.g0_2 window = (T1.g0_2) items.get(i);
            int index = i;
            scope.m(i, null, (itemScope, composer, changed) -> {
                row(window, index, (U.p_2) composer);
                return Ra.A_2.a;
            });
        }
        return Ra.A_2.a;
    }

    private void row(T1.g0_2 window, int index, U.p_2 composer) {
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
        T1.H_2 item = window.item;
        composer.inElement(onClick, () -> {
            text(item.title == null ? "" : item.title.toString(), composer);
            if (item.artist != null) {
                text(item.artist.toString(), composer);
            }
        });
    }

    private static void text(String value, U.p_2 composer) {
        Q.X2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55294);
    }
}
