// Own code: the selection app bar's menu button (SelectionSheetContent kind 1, kind 18 here): it
// opens the overlay with the selection sheet (SelectionSheetContent kind 0) for the selected keys.
package app.ui.compose;

public final class SelectionActions implements fb.a_2 {
    public final OverlayStateHolder menuState;
    public final java.util.List selection;
    public final app.album.ui2.SelectionCallback actions;
    public final U.X_2 mediaState;
    public final int kind;

    public SelectionActions(OverlayStateHolder menuState, java.util.List selection, app.album.ui2.SelectionCallback actions,
            U.X_2 mediaState, int kind) {
        this.menuState = menuState;
        this.selection = selection;
        this.actions = actions;
        this.mediaState = mediaState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.showWithValue(new c0.a_2(0, new app.playlist.SelectionSheetContent(selection, menuState, actions, mediaState), true));
        return Ra.A_2.a;
    }
}
