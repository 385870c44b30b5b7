// Own code: an empty call the text field dialog's buttons (DialogContentLambda kind 0) make after
// remembering the confirm lambda; it does nothing.
package app.ui.compose;

public final class Action0Holder {
    public static void unused() {
    }
}
