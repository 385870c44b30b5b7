// Own code: the library transaction of PlaylistAddAction variant 1 (no caller constructs that variant):
// it puts the item into the library, or takes it out when it is marked (in the library), and sets
// resultState to whether it is in the library afterwards. scope, snackbarHostState and context are
// kept; nothing is shown.
package app.actions;

public final class ItemTransaction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.models.LibraryItem item;
    public final wb.c_2 scope;
    public final U.X_2 resultState;
    public final Q.m2_2 snackbarHostState;
    public final android.content.Context context;

    public ItemTransaction(app.models.LibraryItem item, wb.c_2 scope, U.X_2 resultState, Q.m2_2 snackbarHostState,
            android.content.Context context) {
        this.item = item;
        this.scope = scope;
        this.resultState = resultState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object invoke(Object database) {
        boolean inLibrary = !item.isMarked();
        ((app.db.AppPreferences) database).setInLibrary(item.getId(), inLibrary ? java.time.LocalDateTime.now() : null);
        if (resultState != null) {
            resultState.setValue(inLibrary);
        }
        return Ra.A_2.a;
    }
}
