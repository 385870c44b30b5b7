// Own code: restart lambda of DialogComposables.showDialogWithState: composes it again with the same
// arguments.
package E9;

public final class DialogShowLambda implements fb.e_2 {
    public final g0.n_2 modifier;
    public final c0.a_2 title;
    public final c0.a_2 subtitle;
    public final U0.y_2 initialValue;
    public final boolean singleLine;
    public final int maxLines;
    public final fb.c_2 isInputValid;
    public final fb.c_2 onConfirm;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public DialogShowLambda(g0.n_2 modifier, c0.a_2 title, c0.a_2 subtitle, U0.y_2 initialValue, boolean singleLine,
            int maxLines, fb.c_2 isInputValid, fb.c_2 onConfirm, fb.a_2 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.initialValue = initialValue;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.isInputValid = isInputValid;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.DialogComposables.showDialogWithState(modifier, title, subtitle, initialValue, singleLine, maxLines,
                isInputValid, onConfirm, onDismiss, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
