// The keyboard's done action of a dialog's text field (FocusedDialogContent): hands the field's text
// to onSelect, then dismisses the dialog.
package app.ui.input;

public final class SubmitAction implements fb.c_2 {
    public final fb.c_2 onSelect;
    public final U0.y_2 formState;
    public final fb.a_2 onDismiss;

    public SubmitAction(fb.c_2 onSelect, U0.y_2 formState, fb.a_2 onDismiss) {
        this.onSelect = onSelect;
        this.formState = formState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSelect.invoke(formState.a.f);
        onDismiss.invoke();
        return Ra.A_2.a;
    }
}
