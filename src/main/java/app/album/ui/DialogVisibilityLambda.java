// Own code: sets one of the playlist menu's dialog states to false (PlaylistDialogKt; kinds 1 rename,
// 2 remove download, 3 delete).
package app.album.ui;

public final class DialogVisibilityLambda implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public DialogVisibilityLambda(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
