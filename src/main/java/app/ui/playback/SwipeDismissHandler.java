/*
 * Reacts to swipe-dismiss values. StartToEnd or EndToStart calls launchSwipeDismiss with the
 * stored states, any other value does nothing, and every call answers TRUE.
 */
package app.ui.playback;

import Q.E2_2;
import Q.m2_2;

import U.X_2;

import android.content.Context;

public final class SwipeDismissHandler implements fb.c_2 {
    public final app.db.AppPreferences database;
    public final wb.c_2 scope;
    /**
     * ReorderableItemContent passes the row's item state as playlist and, as isPlaying, the state
     * in which launchSwipeDismiss keeps its job.
     */
    public final X_2 playlist;
    public final X_2 isPlaying;
    public final m2_2 snackbarState;
    public final Context context;
    public final X_2 mediaMetadata;

    public SwipeDismissHandler(app.db.AppPreferences database, wb.c_2 scope, X_2 playlist, X_2 isPlaying, m2_2 snackbarState, Context context, X_2 mediaMetadata) {
        this.database = database;
        this.scope = scope;
        this.playlist = playlist;
        this.isPlaying = isPlaying;
        this.snackbarState = snackbarState;
        this.context = context;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object invoke(Object obj) {
        E2_2 dismissValue = (E2_2) obj;
        gb.k.f(dismissValue, "dismissValue");
        // Both directions are handled the same way.
        if (dismissValue == E2_2.StartToEnd || dismissValue == E2_2.EndToStart) {
            ReorderableItemContent.launchSwipeDismiss(this.database, this.scope, this.playlist, this.isPlaying, this.snackbarState, this.context, this.mediaMetadata);
        }
        return Boolean.TRUE;
    }
}
