// Own code: sets one of the playlist menu's dialog states to false (PlaylistDialogKt; kinds 1 rename,
// 2 remove download, 3 delete). The body is E9.StateAction's.
package app.album.ui;

public final class DialogVisibilityLambda extends E9.StateAction {
    public DialogVisibilityLambda(U.X_2 state, int kind) {
        super(state, kind);
    }
}
