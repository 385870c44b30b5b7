/*
 * Holds every argument of one DialogComposables.showDialogWithState call and replays it when
 * invoked with the composer and an Integer. Only the first flag word is altered: changed gets bit
 * 0 set and then passes through U.d_2.b0, while changed1 is forwarded as given. onDismiss is
 * checked with gb.k.f before the call.
 */
package app.ui.compose;

import app.ui.DialogComposables;

public final class DialogShowLambda implements fb.e_2 {
    public final g0.n_2 modifier;
    public final c0.a_2 title;
    public final c0.a_2 message;
    public final U0.y_2 properties;
    public final boolean dismissOnBack;
    public final int flags;
    public final fb.c_2 confirmContent;
    public final fb.c_2 dismissContent;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        U.p_2 $composer = (U.p_2) arg1;
        ((Integer) arg2).getClass();
        fb.c_2 dismissButton = dismissContent;
        fb.a_2 onDismiss = this.onDismiss;
        gb.k.f(onDismiss, "$onDismiss");
        // For example changed 4 becomes 5 before b0, and a value that already has bit 0 set, such
        // as 5, is unchanged by the OR.
        int $changed = U.d_2.b0(changed | 1);
        fb.c_2 confirmButton = confirmContent;
        int $changed2 = changed1;

        DialogComposables.showDialogWithState(modifier, title, message, properties, dismissOnBack, flags, confirmButton, dismissButton, onDismiss, $composer, $changed, $changed2);

        return Ra.A_2.a;
    }

    public DialogShowLambda(g0.n_2 modifier, c0.a_2 title, c0.a_2 message, U0.y_2 properties, boolean dismissOnBack, int flags, fb.c_2 confirmContent, fb.c_2 dismissContent, fb.a_2 onDismiss, int changed, int changed2) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.properties = properties;
        this.dismissOnBack = dismissOnBack;
        this.flags = flags;
        this.confirmContent = confirmContent;
        this.dismissContent = dismissContent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed2;
    }
}
