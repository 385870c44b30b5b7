// Own code: sets a dialog's visible state to false (kind 5: the cancel button of the delete-playlist
// dialog, DialogContentLambda kind 2). The body is E9.StateAction's.
package app.ui.dialogs;

public final class StateToggleLambda extends E9.StateAction {
    public StateToggleLambda(U.X_2 state, int kind) {
        super(state, kind);
    }
}
