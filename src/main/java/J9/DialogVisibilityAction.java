// Own code: app.album.ui2.DialogVisibilityAction under its J9 name (J9 is app.album.ui2's package);
// that first-commit class is final and takes a runtime.ValueState, so this name carries the kind
// its caller (ScreenContent kind 1) builds: kind 0 sets the state to true (select mode on).
package J9;

public final class DialogVisibilityAction implements fb.Function0 {
    public final U.X_2 state;
    public final int kind;

    public DialogVisibilityAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Ra.A_2.a;
    }
}
