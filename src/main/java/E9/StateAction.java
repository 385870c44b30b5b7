// Own code: a state action under the E9 name (E9 is app.ui.compose's package). Kind 19, the lyrics
// search dialog's cancel button (ScreenContent kind 0): the dialog state becomes false. The other dialogs'
// dismiss actions (H9.DismissAction and its twins under other names) extend it.
package E9;

public class StateAction implements fb.Function0 {
    public final U.X_2 state;
    public final int kind;

    public StateAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
