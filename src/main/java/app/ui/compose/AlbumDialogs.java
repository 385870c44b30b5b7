// Own code: the holder of a shown sheet or dialog whose dismiss() the selection dialogs of
// DialogContentLambda call (by function reference); it hides what it holds. No file builds one.
package app.ui.compose;

public class AlbumDialogs {
    public final U.X_2 visible = U.d_2.P(Boolean.TRUE, U.Q_2.H);

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
