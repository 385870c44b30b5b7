// Own code: a dialog's dismiss action under the name DefaultDialogContent (kind 0) uses: kind 4 hides
// the remove-download dialog (sets its state to false). The body is E9.StateAction's.
package app.album.ui;

public final class DefaultDialogContent2 extends E9.StateAction {
    public DefaultDialogContent2(U.X_2 state, int kind) {
        super(state, kind);
    }
}
