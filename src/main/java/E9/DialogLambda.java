// Own code: restart lambda of DialogComposables.showDismissableDialog: composes it again with the
// same arguments.
package E9;

public final class DialogLambda implements fb.e_2 {
    public final fb.a_2 onDismiss;
    public final g0.q_2 modifier;
    public final c0.a_2 title;
    public final c0.a_2 subtitle;
    public final c0.a_2 buttons;
    public final c0.a_2 content;
    public final int changed;
    public final int defaults;

    public DialogLambda(fb.a_2 onDismiss, g0.q_2 modifier, c0.a_2 title, c0.a_2 subtitle, c0.a_2 buttons, c0.a_2 content,
            int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.buttons = buttons;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.DialogComposables.showDismissableDialog(onDismiss, modifier, title, subtitle, buttons, content,
                (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
