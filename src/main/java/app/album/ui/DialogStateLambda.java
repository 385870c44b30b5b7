// Own code: sets a dialog's visible state to false (kind 18: the dismiss of the online playlist menu's
// import dialog, PlaylistSheet).
package app.album.ui;

public final class DialogStateLambda implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public DialogStateLambda(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
