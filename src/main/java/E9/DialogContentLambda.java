// Own code: the buttons of the text field dialog (DialogComposables.showDialogWithState) under the
// name it uses; they are app.ui.compose.DialogContentLambda kind 0 (dismiss, and confirm while the
// secondary action accepts the text), which this hands on to (that class is final).
package E9;

public final class DialogContentLambda implements fb.f_2 {
    public final app.ui.compose.DialogContentLambda body;

    public DialogContentLambda(fb.a_2 onDismiss, fb.c_2 isValid, U0.y_2 value, fb.c_2 onConfirm) {
        this.body = new app.ui.compose.DialogContentLambda(onDismiss, isValid, value, onConfirm);
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return body.a(scope, composer, changed);
    }
}
