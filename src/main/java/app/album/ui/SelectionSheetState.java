// Own code: the song ids of the selected items, for the add-to-playlist dialog of the selection menu
// (SelectionDialog); a suspend function with no suspension point.
package app.album.ui;

public final class SelectionSheetState extends Ya.i_2 implements fb.c_2 {
    public final java.util.ArrayList items;
    public final app.data.AppPreferences preferences;

    public SelectionSheetState(Wa.d_2 continuation, java.util.ArrayList items, app.data.AppPreferences preferences) {
        super(1, continuation);
        this.items = items;
        this.preferences = preferences;
    }

    @Override
    public final Wa.d_2 create(Wa.d_2 continuation) {
        return new SelectionSheetState(continuation, items, preferences);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SelectionSheetState) create((Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return app.ui.compose.MenuItems.ids(items);
    }
}
