// Own code: the text field of the text field dialog (DialogComposables.showDialogWithState): it
// shows the value and takes what is typed (setValue); single-line fields confirm on the keyboard's
// done action, which the stand-in UI does not have.
package E9;

public final class FocusedDialogContent implements fb.f_2 {
    public final boolean singleLine;
    public final fb.c_2 onConfirm;
    public final U0.y_2 value;
    public final fb.a_2 onDismiss;
    public final l0.n_2 focusRequester;
    public final fb.c_2 setValue;
    public final int maxLines;

    public FocusedDialogContent(boolean singleLine, fb.c_2 onConfirm, U0.y_2 value, fb.a_2 onDismiss,
            l0.n_2 focusRequester, fb.c_2 setValue, int maxLines) {
        this.singleLine = singleLine;
        this.onConfirm = onConfirm;
        this.value = value;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.setValue = setValue;
        this.maxLines = maxLines;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        String text = value.a.f;
        fb.c_2 onValueChange = typed -> setValue.invoke(typed instanceof U0.y_2 ? typed : new U0.y_2(6, 0L, String.valueOf(typed)));
        c.openElement(null, text, onValueChange);
        try {
            c.addText(text);
        } finally {
            c.closeElement();
        }
        return Ra.A_2.a;
    }
}
