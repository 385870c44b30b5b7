/*
 * Stores the arguments of one of two composable calls and replays them from invoke; which call
 * depends on the constructor used. The first constructor sets kind 0 and forwards to
 * DialogComposables.showDismissableDialog. The second sets kind 1 and forwards to
 * MediaCards.showListItemRow. Several fields change type with kind: onDismiss holds the dismiss
 * callback or the title string, and titleOrContent holds a content lambda or a second string. Each
 * branch therefore casts them back to what its constructor stored.
 */
package app.ui.compose;

import app.ui.DialogComposables;
import app.ui.MediaCards;

public final class DialogLambda implements fb.e_2 {
    public final int kind;
    public final Object onDismiss;
    public final g0.q_2 modifier;
    public final c0.a_2 content;
    public final Object titleOrContent;
    public final fb.f_2 actions;
    public final fb.f_2 footer;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = kind;
        if (i == 0) {
            U.p_2 $composer = (U.p_2) arg1;
            ((Integer) arg2).getClass();
            fb.a_2 onDismiss = (fb.a_2) this.onDismiss;
            gb.k.f(onDismiss, "$onDismiss");
            c0.a_2 footer = (c0.a_2) this.footer;
            // Bit 0 of flags is forced on before U.d_2.b0, so flags 6 becomes 7, while changed is
            // passed through untouched.
            int $changed = U.d_2.b0(flags | 1);
            // The kind 0 constructor only accepts c0.a_2 for actions and footer, so these casts
            // back from fb.f_2 hold.
            c0.a_2 actions = (c0.a_2) this.actions;
            int changed = this.changed;
            DialogComposables.showDismissableDialog(onDismiss, modifier, content, (c0.a_2) titleOrContent, actions, footer, $composer, $changed, changed);

            return Ra.A_2.a;
        }
        U.p_2 $composer = (U.p_2) arg1;
        ((Integer) arg2).getClass();
        String title = (String) onDismiss;
        gb.k.f(title, "$title");
        c0.a_2 content = this.content;
        int $changed = U.d_2.b0(flags | 1);
        fb.f_2 footer = this.footer;
        int changed = this.changed;
        MediaCards.showListItemRow(modifier, title, (String) titleOrContent, actions, content, footer, $composer, $changed, changed);

        return Ra.A_2.a;
    }

    public DialogLambda(fb.a_2 action0, g0.q_2 modifier, c0.a_2 content, c0.a_2 titleOrContent, c0.a_2 actions, c0.a_2 footer, int i, int i2) {
        kind = 0;
        onDismiss = action0;
        this.modifier = modifier;
        this.content = content;
        this.titleOrContent = titleOrContent;
        this.actions = actions;
        this.footer = footer;
        flags = i;
        changed = i2;
    }

    public DialogLambda(g0.q_2 modifier, String str, String str2, fb.f_2 action3, c0.a_2 content, fb.f_2 footer, int flags, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.onDismiss = str;
        this.titleOrContent = str2;
        this.actions = action3;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
        this.changed = changed;
    }
}
