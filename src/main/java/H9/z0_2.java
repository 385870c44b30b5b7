// Own code: sets a dialog's visible state to false (kind 13: the dismiss of SelectionDialog2's
// add-to-playlist dialog). The body is E9.StateAction's.
package H9;

public final class z0_2 extends E9.StateAction {
    public z0_2(U.X_2 state, int kind) {
        super(state, kind);
    }
}
