// Own code: restart lambda of DialogComposables.showDialogContent: composes it again with the same
// arguments.
package E9;

public final class DialogComposable implements fb.e_2 {
    public final fb.a_2 onDismiss;
    public final g0.n_2 modifier;
    public final fb.c_2 content;
    public final int changed;

    public DialogComposable(fb.a_2 onDismiss, g0.n_2 modifier, fb.c_2 content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.DialogComposables.showDialogContent(onDismiss, modifier, content, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
