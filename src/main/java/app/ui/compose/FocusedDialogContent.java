/*
 * Draws one focused text field in a dialog, with formState and onDone as its first two arguments.
 * The keyboard action runs a cached SubmitAction built from onSelect, formState and onDismiss. The
 * focus requester is attached to the field's modifier, and enabled sets both the field's enabled
 * flag and the keyboard options.
 */
package app.ui.compose;

import Q.H2_2;
import Q.M2_2;
import Q.S2_2;

import app.ui.input.SubmitAction;

public final class FocusedDialogContent implements fb.f_2 {
    public final boolean enabled;
    public final fb.c_2 onSelect;
    public final U0.y_2 formState;
    public final fb.a_2 onDismiss;
    public final l0.n_2 focusRequester;
    public final fb.c_2 onDone;
    public final int flags;

    public FocusedDialogContent(boolean enabled, fb.c_2 onSelect, U0.y_2 formState, fb.a_2 onDismiss, l0.n_2 focusRequester, fb.c_2 onDone, int flags) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.formState = formState;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        C.D_2 scope = (C.D_2) p1;
        U.p_2 composer = (U.p_2) p2;
        int changed = ((Number) p3).intValue();
        gb.k.f(scope, "$this$DefaultDialog");
        // When bits 1 to 3 of changed are clear, 4 or 2 is added depending on composer.f(scope),
        // so changed 16 becomes 20 or 18. With mask 91, only 18 matches, and composer.x() then
        // decides whether just composer.K() runs.
        int dirty = (changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            M2_2 defaults = M2_2.a;
            H2_2 colors = M2_2.c(6, composer);
            // The first argument is 7 when enabled is true and 0 otherwise.
            J.c0_2 keyboardOptions = new J.c0_2(this.enabled ? 7 : 0, 119);
            composer.Q(-582129135);
            boolean invalid = composer.f(this.onSelect) | composer.f(this.formState) | composer.f(this.onDismiss);
            Object rememberedValue = composer.G();
            // SubmitAction is rebuilt only when one of its three captured values changed or
            // nothing is stored yet. All three composer.f calls run because | does not
            // short-circuit.
            if (invalid || rememberedValue == U.l_2.a) {
                rememberedValue = new SubmitAction(this.onSelect, this.formState, this.onDismiss);
                composer.a0(rememberedValue);
            }

            fb.c_2 onSubmit = (fb.c_2) rememberedValue;
            composer.p(false);
            J.b0_2 keyboardActions = new J.b0_2(onSubmit, null, 62);
            g0.q_2 modifier = androidx.compose.ui.focus.a_2.a(scope.b(g0.n_2.f, false), this.focusRequester);
            S2_2.a(this.formState, this.onDone, modifier, false, null, null, null, keyboardOptions, keyboardActions, this.enabled, this.flags, 0, null, colors, composer, 0, 0, 3702648);
        }

        return Ra.A_2.a;
    }

}
