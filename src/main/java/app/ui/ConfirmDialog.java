// Own code: the list dialog under the name the local album menu uses (AlbumDialogs); it is
// DialogComposables.showDialogContent.
package app.ui;

public abstract class ConfirmDialog extends DialogComposables {
    public static void show(fb.a_2 onDismiss, g0.n_2 modifier, fb.c_2 content, U.p_2 composer, int changed) {
        showDialogContent(onDismiss, modifier, content, composer, changed);
    }
}
