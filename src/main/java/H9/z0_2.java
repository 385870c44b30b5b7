// Own code: sets a dialog's visible state to false (kind 13: the dismiss of SelectionDialog2's
// add-to-playlist dialog).
package H9;

public final class z0_2 implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public z0_2(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
