// Own code: the confirm button of the text field dialog (DialogContentLambda kind 0; kind 1): closes
// the dialog and hands the typed text to onConfirm.
package app.ui.compose;

public final class ConfirmClickLambda implements fb.a_2 {
    public final fb.a_2 onDismiss;
    public final fb.c_2 onConfirm;
    public final U0.y_2 value;
    public final int kind;

    public ConfirmClickLambda(fb.a_2 onDismiss, fb.c_2 onConfirm, U0.y_2 value, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        onConfirm.invoke(value.a.f);
        return Ra.A_2.a;
    }
}
