// Own code: an item that shows a dialog (MenuContent kind 0, kind 14: the add-to-playlist dialog):
// sets its state to true.
package app.album.ui;

public final class StateAction implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public StateAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Ra.A_2.a;
    }
}
