// Own code: the coroutine a swiped-away playlist row launches after the row is removed (kind: the undo
// snackbar). The stand-in snackbar host (Q.m2_2) shows nothing, so there is no undo to offer and it ends
// at once.
package app.ui.playback;

public final class SwipeDismissAction implements fb.e_2 {
    public final Q.m2_2 snackbarState;
    public final android.content.Context context;
    public final app.db.AppPreferences database;
    public final U.X_2 itemState;
    public final U.X_2 mediaMetadata;

    public SwipeDismissAction(Q.m2_2 snackbarState, android.content.Context context, app.db.AppPreferences database,
            U.X_2 itemState, U.X_2 mediaMetadata, Wa.d_2 continuation) {
        this.snackbarState = snackbarState;
        this.context = context;
        this.database = database;
        this.itemState = itemState;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ra.A_2.a;
    }
}
