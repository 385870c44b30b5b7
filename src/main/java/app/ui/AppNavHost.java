package app.ui;

import app.browse.PlayerStateHolder;
import app.di.AppLocals;
import app.nav.sheet.NavGraphContent;
import app.nav.sheet.QueueBottomSheet;
import app.nav.sheet.QueueBottomSheet2;
import app.ui.compose.OverlayStateHolder;
import app.ui.compose.SwipeDismissState;

/**
 * The queue sheet of the player (BottomSheetContent composes it last): a collapsed strip with the
 * expand, sleep-timer, library and menu buttons (QueueBottomSheet) over the queue list with its
 * header and bottom bar (QueueBottomSheet2). Its states: the sleep timer of the service, the
 * playing song's library state, the item menu, the selection (mode and items) and the lockQueue
 * setting.
 */
public final class AppNavHost {
    public static void render(SwipeDismissState queueSheet, SwipeDismissState playerSheet, long backgroundColor, e3.C_2 navController,
            U.p_2 composer, int changed) {
        composer.S(1870474215);
        PlayerStateHolder holder = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerState);
        if (holder != null) {
            content(queueSheet, playerSheet, backgroundColor, (navigation.NavHostController) navController, holder, composer);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavGraphContent(queueSheet, playerSheet, backgroundColor, (navigation.NavHostController) navController, changed, 0);
        }
    }

    private static void content(SwipeDismissState queueSheet, SwipeDismissState playerSheet, long backgroundColor,
            navigation.NavHostController navController, PlayerStateHolder holder, U.p_2 composer) {
        app.browse.SleepTimerController timer = holder.service.getSleepTimer();
        runtime.SheetController sleepTimer = (runtime.SheetController) remember(composer, new runtime.SheetController(timer));
        // A timer runs until a time (sleepEndTime) or until the song's end (sleepActive).
        boolean showSleepTimer = (Boolean) timer.sleepActive.getValue() || timer.sleepEndTime.j() >= 0;
        composer.Q(-1915420343);
        if (!showSleepTimer) {
            sleepTimerDialog(timer, composer);
        }
        composer.p(false);
        U.X_2 metadata = U.d_2.x(holder.currentSong, composer, 8);
        runtime.MutableState song = (runtime.MutableState) k5_2.songState((app.models.SongMetadata) metadata.getValue(), composer);
        OverlayStateHolder menuState = (OverlayStateHolder) composer.k(app.ui.compose.LyricsVisibilityHost.defaultProvider);
        state.StateHolder selectionMode = (state.StateHolder) remember(composer, new state.StateHolder(Boolean.FALSE, U.Q_2.H));
        snapshot.MutableQueue selected = (snapshot.MutableQueue) remember(composer, new snapshot.MutableQueue());
        runtime.MutableState currentIndex = (runtime.MutableState) U.d_2.x(holder.currentWindowIndex, composer, 8);
        app.language.PreferenceState lockQueue = app.language.PreferenceStore.rememberPreference(
                preferences.PreferenceKeys.lockQueue, false, composer);
        state.StateHolder lockQueueState = (state.StateHolder) remember(composer, new state.StateHolder(Boolean.FALSE, U.Q_2.H));
        lockQueueState.setValue(lockQueue.getValue());
        callbacks.ItemCallbacks haptics = (callbacks.ItemCallbacks) composer.k(G0.r0_2.j);
        // Leaving selection mode clears the selection.
        functions.Action0 exitSelection = () -> {
            selected.clear();
            selectionMode.setValue(Boolean.FALSE);
            return Ra.A_2.a;
        };

        c0.a_2 strip = c0.b_2.c(-1310164446, new QueueBottomSheet(queueSheet, showSleepTimer, holder, sleepTimer,
                (runtime.MutableState) timerLeft(composer, timer), song, menuState, navController, playerSheet, selectionMode,
                lockQueueState), composer);
        c0.a_2 list = c0.b_2.c(1453235009, new QueueBottomSheet2(holder, currentIndex, queueSheet, selected, isPlaying(holder, composer),
                haptics, selectionMode, menuState, navController, lockQueue, exitSelection), composer);
        SheetScaffold.SheetContent(queueSheet, androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(g0.n_2.f,
                new app.ui.compose.SheetNestedScrollConnection(playerSheet), null), backgroundColor, null, strip, list, composer, 0, 8);
    }

    /**
     * The strip's timer button while no timer runs, and the dialog it opens: its slider
     * (ValueSetterCallback kind 1) picks the minutes, and OK starts the service's sleep timer.
     */
    private static void sleepTimerDialog(app.browse.SleepTimerController timer, U.p_2 composer) {
        state.StateHolder visible = (state.StateHolder) remember(composer, new state.StateHolder(Boolean.FALSE, U.Q_2.H));
        U.a0_2 sleepTimerValue = (U.a0_2) remember(composer, new U.a0_2(30));
        functions.Action0 open = () -> {
            visible.setValue(Boolean.TRUE);
            return Ra.A_2.a;
        };
        functions.Action0 close = () -> {
            visible.setValue(Boolean.FALSE);
            return Ra.A_2.a;
        };
        functions.Action0 start = () -> {
            timer.startSleepTimer(Math.round(sleepTimerValue.j()));
            return close.invoke();
        };
        text(composer, open, "Sleep timer");
        if ((Boolean) visible.getValue()) {
            Dialogs.Alert(close, null, null, (c, ch) -> text(composer, null, "Sleep timer"), (c, ch) -> {
                text(composer, start, "OK");
                return text(composer, close, "Cancel");
            }, (c, ch) -> {
                text(composer, null, Math.round(sleepTimerValue.j()) + " min");
                Q.Z1_2.b(sleepTimerValue.j(), new app.ui.compose.ValueSetterCallback(sleepTimerValue, 1), null, true,
                        new lb.d_2(5, 120), null, null, null, composer, 0, 0);
                return Ra.A_2.a;
            }, composer, 0, 0);
        }
    }

    /** A text, pressable when onClick is given. */
    private static Object text(U.p_2 composer, functions.Action0 onClick, String label) {
        composer.inElement(onClick, () -> Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070));
        return Ra.A_2.a;
    }

    /** The sleep timer's end time, as the strip's countdown reads it (-1: none). */
    private static Object timerLeft(U.p_2 composer, app.browse.SleepTimerController timer) {
        return timer.sleepEndTime;
    }

    private static runtime.MutableState isPlaying(PlayerStateHolder holder, U.p_2 composer) {
        return (runtime.MutableState) U.d_2.x(holder.isPlaying, composer, 8);
    }

    private static Object remember(U.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == U.l_2.a) {
            value = initial;
            composer.a0(value);
        }
        return value;
    }
}
