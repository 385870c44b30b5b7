// Own code: sets a dialog's visible state to false (AlbumDialogs2: kind 15 the add-to-playlist dialog,
// kind 16 the choose-artist dialog). The body is E9.StateAction's.
package H9;

public final class DismissAction extends E9.StateAction {
    public DismissAction(U.X_2 state, int kind) {
        super(state, kind);
    }
}
