// Own code: a dialog's dismiss action under the name DefaultDialogContent (kind 0) uses: kind 4 hides
// the remove-download dialog (sets its state to false).
package app.album.ui;

public final class DefaultDialogContent2 implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public DefaultDialogContent2(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
