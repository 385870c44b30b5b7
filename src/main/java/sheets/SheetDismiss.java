// Own code: the dismiss of a dialog of the online song sheet (SongDetailSheet kinds 20, add to playlist,
// and 21, choose artist): sets its flag to false. The body is E9.StateAction's.
package sheets;

public final class SheetDismiss extends E9.StateAction {
    public SheetDismiss(U.X_2 state, int kind) {
        super(state, kind);
    }
}
