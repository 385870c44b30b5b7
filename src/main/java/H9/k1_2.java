// The app's own confirm button of the privacy page's dialogs: kind 1 empties the listen history, 2
// the search history, in the local library; then the dialog closes.
package H9;

public final class k1_2 implements fb.e_2 {
    public final int kind;
    public final U.X_2 dialogState;
    public final app.db.AppPreferences database;

    public k1_2(int kind, U.X_2 dialogState, app.db.AppPreferences database) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.database = database;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.inElement((fb.a_2) () -> {
            dialogState.setValue(Boolean.FALSE);
            if (kind == 1) {
                database.dao.clearListenHistory();
            } else {
                database.dao.clearSearchHistory();
            }
            return Ra.A_2.a;
        }, () -> Q.X2_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
        return Ra.A_2.a;
    }
}
