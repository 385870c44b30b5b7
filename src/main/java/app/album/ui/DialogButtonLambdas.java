// Own code: the labels of the remove-download dialog's buttons for album items (DefaultDialogContent
// kind 0): the platform's "Cancel" and "OK".
package app.album.ui;

public final class DialogButtonLambdas {
    public static final c0.a_2 dismissButtonContent = DialogButtonLabelFactory.label(0x48a90001, android.R.string.cancel);
    public static final c0.a_2 confirmButtonContent = DialogButtonLabelFactory.label(0x48a90002, android.R.string.ok);
}
