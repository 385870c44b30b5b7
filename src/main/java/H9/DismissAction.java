// Own code: sets a dialog's visible state to false (AlbumDialogs2: kind 15 the add-to-playlist dialog,
// kind 16 the choose-artist dialog).
package H9;

public final class DismissAction implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public DismissAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
