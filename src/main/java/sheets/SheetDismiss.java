// Own code: the dismiss of a dialog of the online song sheet (SongDetailSheet kinds 20, add to playlist,
// and 21, choose artist): sets its flag to false.
package sheets;

public final class SheetDismiss implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public SheetDismiss(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
