// Own code: the dialogs under the names the playlist menu uses (PlaylistDialogKt): textFieldDialog
// is DialogComposables.showDialogWithState and dialog is showDismissableDialog.
package app.ui;

public abstract class ScreenContentEnum extends DialogComposables {
    public static void textFieldDialog(g0.n_2 modifier, c0.a_2 title, c0.a_2 subtitle, U0.y_2 initialValue, boolean singleLine,
            int maxLines, fb.c_2 secondaryAction, fb.c_2 onConfirm, fb.a_2 onDismiss, U.p_2 composer, int changed, int defaults) {
        showDialogWithState(modifier, title, subtitle, initialValue, singleLine, maxLines, secondaryAction, onConfirm, onDismiss,
                composer, changed, defaults);
    }

    public static void dialog(fb.a_2 onDismiss, g0.q_2 modifier, c0.a_2 title, c0.a_2 subtitle, c0.a_2 buttons, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        showDismissableDialog(onDismiss, modifier, title, subtitle, buttons, content, composer, changed, defaults);
    }
}
