// Own code: the labels of the two text fields of DialogContentLambda kind 1 (a two-field dialog with
// no caller in the files, so the labels say only which field it is).
package app.ui.dialogs;

public final class FieldLabels {
    public static final c0.a_2 firstLabel = DialogLabels.label(-3, "Name");
    public static final c0.a_2 secondLabel = DialogLabels.label(-4, "Value");
}
