/*
 * One lambda class serves three calls, chosen by kind: 0 draws TitleBars.showTitleBar, 1 draws
 * AppScreens.showTitle, and any other value draws DialogComposables.showDialogContent. Each
 * constructor fixes kind and packs its arguments into the shared value and extra fields. The types
 * in those fields differ by kind, and invoke casts them back according to kind. A field must
 * therefore only be read as the type its own constructor stored.
 */
package app.ui.compose;

import app.ui.DialogComposables;
import components.TitleBars;
import app.album.ui2.AppScreens;

public final class DialogComposable implements fb.e_2 {

    /**
     * Chooses the branch in invoke. Only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;

    public final fb.a_2 action;

    /**
     * Holds the title string for kinds 0 and 1, and the modifier companion for kind 2.
     */
    public final Object value;

    /**
     * Holds the modifier for kinds 0 and 1, and the content lambda for kind 2.
     */
    public final Object extra;

    /**
     * For kind 0 this goes to showTitleBar as an ordinary argument. For kinds 1 and 2 it becomes
     * the composer flags.
     */
    public final int changed;

    public DialogComposable(String title, int changed, fb.a_2 action, g0.q_2 modifier, int defaults) {
        this.kind = 0;
        this.value = title;
        this.changed = changed;
        this.action = action;
        this.extra = modifier;
    }

    public DialogComposable(String title, fb.a_2 action, g0.q_2 modifier, int changed) {
        this.kind = 1;
        this.value = title;
        this.action = action;
        this.extra = modifier;
        this.changed = changed;
    }

    public DialogComposable(fb.a_2 action, g0.n_2 modifierCompanion, fb.c_2 content, int changed) {
        this.kind = 2;
        this.action = action;
        this.value = modifierCompanion;
        this.extra = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                String title = (String) this.value;
                // Kind 0 builds its composer flags from the constant 1 instead of from changed.
                int updatedChanged = U.d_2.b0(1);
                TitleBars.showTitleBar(title, this.changed, this.action, (g0.q_2) this.extra, composer, updatedChanged);
                return Ra.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                String title = (String) this.value;
                int updatedChanged = U.d_2.b0(this.changed | 1);
                AppScreens.showTitle(title, this.action, (g0.q_2) this.extra, composer, updatedChanged);
                return Ra.A_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                fb.a_2 onDismiss = this.action;
                fb.c_2 content = (fb.c_2) this.extra;
                int updatedChanged = U.d_2.b0(this.changed | 1);
                // The value field is cast to g0.n_2 here, which holds because only the kind 2
                // constructor stores a companion in it.
                DialogComposables.showDialogContent(onDismiss, (g0.n_2) this.value, content, composer, updatedChanged);
                return Ra.A_2.a;
            }
        }
    }
}
