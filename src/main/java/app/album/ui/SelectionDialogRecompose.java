// Own code: restart lambda of SelectionDialog.Show (kinds 0 and 1): composes it again with the same
// arguments.
package app.album.ui;

public final class SelectionDialogRecompose implements fb.e_2 {
    public final java.util.ArrayList items;
    public final fb.a_2 onExitSelectionMode;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SelectionDialogRecompose(java.util.ArrayList items, fb.a_2 onExitSelectionMode, fb.a_2 onDismiss, int changed, int kind) {
        this.items = items;
        this.onExitSelectionMode = onExitSelectionMode;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.SelectionDialog.Show(items, onExitSelectionMode, onDismiss, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
