// Own code: sets a dialog's visible state to false (kind 5: the cancel button of the delete-playlist
// dialog, DialogContentLambda kind 2).
package app.ui.dialogs;

public final class StateToggleLambda implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public StateToggleLambda(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
