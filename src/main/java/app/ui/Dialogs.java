// The app's own dialogs: Alert composes its icon, title, body and buttons while it is shown (the
// caller composes it only then); onDismiss closes it, on a back press as well. Basic is the list dialog under the name
// BottomSheetScreen uses (DialogComposables.showDialogContent), and ListDialog under the name the local
// song menu uses; TextFieldDialog is DialogComposables.showDialogWithState.
package app.ui;

public class Dialogs {
    public static void Alert(fb.a_2 onDismiss, g0.q_2 modifier, fb.e_2 icon, fb.e_2 title, fb.e_2 buttons, fb.e_2 content,
            U.p_2 composer, int changed, int defaults) {
        x5.S3_2.a(true, onDismiss, composer, 0, 0);
        for (fb.e_2 slot : new fb.e_2[]{icon, title, content, buttons}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    public static void Basic(fb.a_2 onDismiss, g0.n_2 modifier, fb.c_2 content, U.p_2 composer, int changed) {
        DialogComposables.showDialogContent(onDismiss, modifier, content, composer, changed);
    }

    public static void ListDialog(fb.a_2 onDismiss, g0.n_2 modifier, fb.c_2 content, U.p_2 composer, int changed) {
        DialogComposables.showDialogContent(onDismiss, modifier, content, composer, changed);
    }

    public static void TextFieldDialog(g0.n_2 modifier, c0.a_2 title, c0.a_2 subtitle, U0.y_2 initialValue,
            boolean singleLine, int maxLines, fb.c_2 secondaryAction, fb.c_2 onConfirm, fb.a_2 onDismiss,
            U.p_2 composer, int changed, int defaults) {
        DialogComposables.showDialogWithState(modifier, title, subtitle, initialValue, singleLine, maxLines,
                secondaryAction, onConfirm, onDismiss, composer, changed, defaults);
    }
}
