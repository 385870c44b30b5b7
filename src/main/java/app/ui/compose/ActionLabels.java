// Own code: the button texts of the text field dialog (DialogContentLambda kind 0).
package app.ui.compose;

public final class ActionLabels {
    public static final c0.a_2 dismissLabel = app.ui.dialogs.DialogLabels.label(-5, "Cancel");
    public static final c0.a_2 confirmLabel = app.ui.dialogs.DialogLabels.label(-6, "OK");
}
