/*
 * Composes the content of a single reorderable song row and wires swipe-to-dismiss around it. c
 * wraps the SongItem in state via U.d_2.S, builds a SwipeDismissHandler and a dismiss state from
 * it, and builds the row body as a FutureSource. When the hapticFeedback preference or
 * selectionState holds true, the body is drawn directly; otherwise it is placed inside Q.C2_2.a
 * with the swipe background. A swipe reaching StartToEnd or EndToStart ends in launchSwipeDismiss,
 * which runs a database transaction and replaces any earlier job with a new SwipeDismissAction.
 */
package app.ui.playback;

import app.browse.PlayerStateHolder;

import app.ui.compose.OverlayStateHolder;
import app.ui.compose.ContentSlotLambda2;
import app.ui.compose.CallbackLambda;
import app.ui.compose.FunctionReference;

import Q.C2_2;
import Q.D2_2;
import Q.m2_2;

import U.Q_2;
import U.X_2;

import android.content.Context;

import java.util.List;

import qb.c0_2;

public final class ReorderableItemContent implements fb.g_2 {
    public final app.db.model.SongItem item;
    public final app.db.AppPreferences database;
    public final wb.c_2 scope;
    public final X_2 playlist;
    public final m2_2 snackbarState;
    public final Context context;
    public final X_2 mediaMetadata;
    public final List songs;
    public final X_2 isPlaying;
    public final X_2 hideExplicit;
    public final v0.a_2 haptic;
    public final X_2 selectionState;
    public final PlayerStateHolder menuState;
    public final X_2 navController;
    public final app.model.Category selectionPlayer;
    public final OverlayStateHolder overlayState;
    public final e3.C_2 navigation;
    public final app.language.PreferenceState hapticFeedback;
    public final X_2 mediaMetadataState;

    public ReorderableItemContent(
            app.db.model.SongItem songItem,
            app.db.AppPreferences appPreferences,
            wb.c_2 coroutineScope,
            X_2 mutableState,
            m2_2 snackbarState,
            Context context,
            X_2 mutableState2,
            List list,
            X_2 mutableState3,
            X_2 mutableState4,
            v0.a_2 itemCallbacks,
            X_2 mutableState5,
            PlayerStateHolder playerStateHolder,
            X_2 mutableState6,
            app.model.Category category,
            OverlayStateHolder overlayStateHolder,
            e3.C_2 navHostController,
            app.language.PreferenceState preferenceState,
            X_2 mutableState7) {
        this.item = songItem;
        this.database = appPreferences;
        this.scope = coroutineScope;
        this.playlist = mutableState;
        this.snackbarState = snackbarState;
        this.context = context;
        this.mediaMetadata = mutableState2;
        this.songs = list;
        this.isPlaying = mutableState3;
        this.hideExplicit = mutableState4;
        this.haptic = itemCallbacks;
        this.selectionState = mutableState5;
        this.menuState = playerStateHolder;
        this.navController = mutableState6;
        this.selectionPlayer = category;
        this.overlayState = overlayStateHolder;
        this.navigation = navHostController;
        this.hapticFeedback = preferenceState;
        this.mediaMetadataState = mutableState7;
    }

    /**
     * SwipeDismissHandler calls this with the item state as mutableState, this class's playlist
     * state as mutableState2 (the job holder) and mediaMetadata as mutableState3.
     */
    public static void launchSwipeDismiss(app.db.AppPreferences appPreferences, wb.c_2 coroutineScope, X_2 mutableState, X_2 mutableState2, m2_2 snackbarState, Context context, X_2 mutableState3) {
        appPreferences.transaction(new FunctionReference(19, mutableState));
        // Cancel the previously launched job before starting a new one
        c0_2 job = (c0_2) mutableState2.getValue();
        if (job != null) {
            job.a(null);
        }
        // The new job overwrites the old one, so mutableState2 holds only the latest launched job.
        mutableState2.setValue(qb.A_2.x(coroutineScope, null, new SwipeDismissAction(snackbarState, context, appPreferences, mutableState, mutableState3, null), 3));
    }


    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        Fc.n_2 itemScope = (Fc.n_2) obj;
        ((Boolean) obj2).getClass();
        U.p_2 composer = (U.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        gb.k.f(itemScope, "$this$ReorderableItem");
        // Skips the content when the inputs are unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue) & 651) != 130 || !composer.x()) {
            // The same itemState goes to both SwipeDismissHandler and FutureSource, so both see
            // one state object.
            X_2 itemState = U.d_2.S(this.item, composer);
            wb.c_2 coroutineScope = this.scope;
            Context context = this.context;
            X_2 mutableState = this.mediaMetadata;
            app.db.AppPreferences appPreferences = this.database;
            X_2 mutableState2 = this.playlist;
            m2_2 snackbar = this.snackbarState;
            SwipeDismissHandler dismissHandler = new SwipeDismissHandler(appPreferences, coroutineScope, itemState, mutableState2, snackbar, context, mutableState);
            composer.Q(1699992923);
            Object remembered = composer.G();
            Q_2 empty = U.l_2.a;
            // When composer.G() returns the U.l_2.a marker, FloatConverter.INSTANCE is passed to
            // composer.a0 and used; otherwise the value G returned is cast to fb.c_2 and used.
            if (remembered == empty) {
                remembered = FloatConverter.INSTANCE;
                composer.a0(remembered);
            }
            fb.c_2 action1 = (fb.c_2) remembered;
            composer.p(false);
            // SwipeDismissHandler answers Boolean.TRUE for every value it receives, including
            // values that trigger nothing.
            D2_2 dismissState = C2_2.b(dismissHandler, action1, composer);
            List list = this.songs;
            CallbackLambda indexLambda = new CallbackLambda(list, 7, this.item);
            c0.a_2 content = c0.b_2.c(1214330286, new FutureSource(this.item, this.isPlaying, this.hideExplicit, this.haptic, indexLambda, this.selectionState, this.songs, this.menuState, this.navController, this.mediaMetadata, this.selectionPlayer, itemScope, this.overlayState, this.navigation, this.database, this.scope, itemState, this.playlist, this.snackbarState, this.context, this.hapticFeedback, this.mediaMetadataState), composer);
            // Either flag removes the swipe wrapper: with the preference true or selection mode
            // on, the row is composed directly and dismissState is not passed on.
            if (((Boolean) this.hapticFeedback.state.getValue()).booleanValue() || ((Boolean) this.selectionState.getValue()).booleanValue()) {
                composer.Q(1165092484);
                content.invoke(composer, 6);
                composer.p(false);
            } else {
                composer.Q(1165160839);
                Q.C2_2.a(dismissState, PlaylistSongsSingletons.swipeBackground, null, false, false, false, c0.b_2.c(-1400285874, new ContentSlotLambda2(content, 12), composer), composer, 1572912);
                composer.p(false);
            }

        } else {
            composer.K();
        }
        return Ra.A_2.a;
    }
}
