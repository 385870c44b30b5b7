// Own code: an item that shows a dialog by setting its state to true: kind 9, the "new playlist" row of the
// add-to-playlist dialog (AlbumContentLambda kind 0); kind 14, the add-to-playlist item of the song menus.
package app.sheet;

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
