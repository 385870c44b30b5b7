// Own code: sets a dialog's visible state to false (kind 18: the dismiss of the online playlist menu's
// import dialog, PlaylistSheet). The body is E9.StateAction's.
package app.album.ui;

public final class DialogStateLambda extends E9.StateAction {
    public DialogStateLambda(U.X_2 state, int kind) {
        super(state, kind);
    }
}
