// Own code: restart lambda of SelectionDialog2.showSelectionDialog (kinds 0 and 1): composes it again
// with the same arguments.
package H9;

public final class b1_2 implements fb.e_2 {
    public final java.util.ArrayList list;
    public final fb.a_2 onDismiss;
    public final fb.a_2 onExitSelectionMode;
    public final fb.a_2 firstAction;
    public final fb.a_2 secondAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b1_2(java.util.ArrayList list, fb.a_2 onDismiss, fb.a_2 onExitSelectionMode, fb.a_2 firstAction, fb.a_2 secondAction,
            int changed, int defaults, int kind) {
        this.list = list;
        this.onDismiss = onDismiss;
        this.onExitSelectionMode = onExitSelectionMode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.SelectionDialog2.showSelectionDialog(list, onDismiss, onExitSelectionMode, firstAction, secondAction,
                (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
