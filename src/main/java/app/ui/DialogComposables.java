/*
 * Three dialog composables share one argument-tracking scheme. Each parameter has a 3-bit slot in
 * an int, taken from the caller's changed bits or, when those are zero, from a composer.h or
 * composer.f check. The body is skipped through composer.K() only when every slot reads 2 and
 * composer.x() is true. showDialogWithState resolves defaults, keeps a value state and a focus
 * requester across passes, builds the buttons and field content, and hands them to
 * showDismissableDialog, which passes them to x5.U3_2.a. Each function ends by giving
 * composer.r()'s scope a lambda holding its arguments, changed and defaults.
 */
package app.ui;

public abstract class DialogComposables {
    public static final void showDismissableDialog(fb.a_2 onDismiss, g0.q_2 modifier, c0.a_2 title, c0.a_2 subtitle, c0.a_2 buttons, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        gb.k.f(onDismiss, "onDismiss");
        composer.S(-1370617844);
        // Slot 0 (mask 14) holds 4 when composer.h(onDismiss) returns true and 2 when it returns
        // false; bits the caller already set are kept. Slots 1 to 5 follow at masks 112, 896,
        // 7168, 57344 and 458752.
        int dirty = (changed & 14) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed;
        int defaultModifier = defaults & 2;
        g0.q_2 currentModifier;
        // A defaulted parameter gets both bits of its slot (48 for the modifier). The skip mask
        // reduces 48 to 16, the same as an argument reported unchanged, so a default never forces
        // a pass.
        if (defaultModifier != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultTitle = defaults & 4;
        c0.a_2 currentTitle;
        if (defaultTitle != 0) {
            dirty |= 384;
            currentTitle = title;
        } else if ((changed & 896) == 0) {
            currentTitle = title;
            dirty |= composer.h(currentTitle) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int defaultSubtitle = defaults & 8;
        c0.a_2 currentSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 3072;
            currentSubtitle = subtitle;
        } else if ((changed & 7168) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.h(currentSubtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(buttons) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and two bits per slot, and 74898 is 2 in each of the six slots. If
        // content's slot holds 131072, the masked value differs and the dialog is drawn again.
        if ((374491 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            // Defaults are resolved only here: the modifier becomes g0.n_2.f, and title and
            // subtitle become null.
            g0.q_2 resolvedModifier = defaultModifier != 0 ? g0.n_2.f : currentModifier;
            c0.a_2 resolvedTitle = defaultTitle != 0 ? null : currentTitle;
            if (defaultSubtitle != 0) {
                currentSubtitle = null;
            }
            // onDismiss keeps its own slot bits (dirty & 14), and 432 sets both bits in the next
            // two slots for the fixed arguments.
            x5.U3_2.a(onDismiss, new f1.p_2(3), c0.b_2.c(1210545315, new E9.SlotRow(resolvedModifier, resolvedTitle, currentSubtitle, content, buttons, 1), composer), composer, (dirty & 14) | 432);
            // The resolved values replace the current ones, so the restart lambda below carries
            // what was actually drawn, together with the original changed and defaults.
            currentModifier = resolvedModifier;
            currentTitle = resolvedTitle;
        }
        U.m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new E9.DialogLambda(onDismiss, currentModifier, currentTitle, currentSubtitle, buttons, content, changed, defaults);
        }
    }

    public static final void showDialogContent(fb.a_2 onDismiss, g0.n_2 modifierCompanion, fb.c_2 content, U.p_2 composer, int changed) {
        gb.k.f(onDismiss, "onDismiss");
        composer.S(1742160342);
        // The modifier slot is forced to 48, and the modifier is replaced by g0.n_2.f on each
        // drawn pass, so the argument passed in affects neither skipping nor output.
        int dirty = ((changed & 14) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed) | 48;
        if ((changed & 896) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 731 and 146 run the same test over slots 0 to 2, so this skips only when onDismiss and
        // content both read 2.
        if ((dirty & 731) == 146 && composer.x()) {
            composer.K();
        } else {
            modifierCompanion = g0.n_2.f;
            x5.U3_2.a(onDismiss, new f1.p_2(3), c0.b_2.c(201377631, new E9.ScaffoldContent(1, content), composer), composer, (dirty & 14) | 432);
        }
        U.m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new E9.DialogComposable(onDismiss, modifierCompanion, content, changed);
        }
    }

    public static final void showDialogWithState(g0.n_2 modifierCompanion, c0.a_2 title, c0.a_2 subtitle, U0.y_2 initialValue, boolean singleLine, int maxLines, fb.c_2 secondaryAction, fb.c_2 onConfirm, fb.a_2 onDismiss, U.p_2 composer, int changed, int defaults) {
        gb.k.f(onDismiss, "onDismiss");
        composer.S(498988068);
        // Slot 0 (the modifier) is forced to 6. A defaulted title sets 54, which keeps those bits
        // and adds both title bits.
        int dirty = changed | 6;
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            dirty = changed | 54;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int defaultSubtitle = defaults & 4;
        c0.a_2 currentSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 384;
            currentSubtitle = subtitle;
        } else if ((changed & 896) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.h(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int defaultValue = defaults & 8;
        U0.y_2 currentValue;
        if (defaultValue != 0) {
            dirty |= 3072;
            currentValue = initialValue;
        } else if ((changed & 7168) == 0) {
            currentValue = initialValue;
            dirty |= composer.f(initialValue) ? 2048 : 1024;
        } else {
            currentValue = initialValue;
        }
        int dirty2 = dirty | 24576;
        int defaultSingleLine = defaults & 32;
        if (defaultSingleLine != 0) {
            dirty2 = dirty | 221184;
        } else if ((changed & 458752) == 0) {
            dirty2 |= composer.g(singleLine) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            // maxLines is never checked with the composer. Its slot is set to 524288, the
            // unchanged value, so a new maxLines alone never causes a pass.
            dirty2 |= 524288;
        }
        int defaultSecondaryAction = defaults & 128;
        fb.c_2 currentSecondaryAction;
        if (defaultSecondaryAction != 0) {
            dirty2 |= 12582912;
            currentSecondaryAction = secondaryAction;
        } else {
            currentSecondaryAction = secondaryAction;
            if ((changed & 29360128) == 0) {
                dirty2 |= composer.h(secondaryAction) ? 8388608 : 4194304;
            }
        }
        if ((234881024 & changed) == 0) {
            dirty2 |= composer.h(onConfirm) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty2 |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        g0.n_2 currentModifier;
        c0.a_2 currentTitle;
        // 1533916891 and 306783378 apply the same per-slot test to all ten slots, up to onDismiss
        // at 1879048192.
        if ((1533916891 & dirty2) == 306783378 && composer.x()) {
            composer.K();
            currentModifier = modifierCompanion;
            currentTitle = title;
        } else {
            // composer.M() and composer.q() bracket the default step. When bit 0 of changed is set
            // and composer.w() is false, the passed values are kept; otherwise every defaulted
            // parameter is filled in.
            composer.M();
            U.Q_2 empty = U.l_2.a;
            int dirty3;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentModifier = modifierCompanion;
                currentTitle = title;
                currentSubtitle = subtitle;
                dirty3 = dirty2 & -3670017;
            } else {
                currentModifier = g0.n_2.f;
                if (defaultTitle != 0) {
                    currentTitle = null;
                } else {
                    currentTitle = title;
                }
                if (defaultSubtitle != 0) {
                    currentSubtitle = null;
                } else {
                    currentSubtitle = subtitle;
                }
                if (defaultValue != 0) {
                    currentValue = new U0.y_2(7, 0L, null);
                }
                // maxLines defaults to 1 for a single-line field, 10 otherwise
                maxLines = 1;
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                // Example: defaults containing 32 give singleLine true and maxLines 1, while a
                // caller passing singleLine false without that bit gets maxLines 10.
                if (!singleLine) {
                    maxLines = 10;
                }
                dirty3 = dirty2 & -3670017;
                // The default secondary action is a cached A9.DefaultActions(6), built only while
                // its slot is empty.
                if (defaultSecondaryAction != 0) {
                    composer.Q(591537954);
                    Object defaultAction = composer.G();
                    if (defaultAction == empty) {
                        defaultAction = new A9.DefaultActions(6);
                        composer.a0(defaultAction);
                    }
                    currentSecondaryAction = (fb.c_2) defaultAction;
                    composer.p(false);
                }
            }
            composer.q();
            composer.Q(591542253);
            Object valueHolder = composer.G();
            // Seeded from currentValue only while the slot is empty, so any initialValue passed on
            // a later pass does not reach this state.
            if (valueHolder == empty) {
                valueHolder = U.d_2.P(currentValue, U.Q_2.H);
                composer.a0(valueHolder);
            }
            U.X_2 valueState = (U.X_2) valueHolder;
            composer.p(false);
            U0.y_2 value = (U0.y_2) valueState.f();
            fb.c_2 setValue = valueState.a();
            composer.Q(591545080);
            Object focusHolder = composer.G();
            if (focusHolder == empty) {
                // The focus effect below is cached with the first requester. A fresh requester on
                // a later pass would reach the field content but not the effect, so the requester
                // is cached too.
                focusHolder = new l0.n_2();
                composer.a0(focusHolder);
            }
            l0.n_2 focusRequester = (l0.n_2) focusHolder;
            composer.p(false);
            Ra.A_2 unit = Ra.A_2.a;
            composer.Q(591547279);
            Object effectHolder = composer.G();
            if (effectHolder == empty) {
                effectHolder = new E9.DialogStateEffect(focusRequester, null);
                composer.a0(effectHolder);
            }
            fb.e_2 focusEffect = (fb.e_2) effectHolder;
            composer.p(false);
            U.d_2.g(composer, focusEffect, unit);
            // Both lambdas receive the same value read from valueState, so the buttons and the
            // field content work from one value per pass.
            c0.a_2 buttons = c0.b_2.c(393771858, new E9.DialogContentLambda(onDismiss, currentSecondaryAction, value, onConfirm), composer);
            c0.a_2 content = c0.b_2.c(2141866363, new E9.FocusedDialogContent(singleLine, onConfirm, value, onDismiss, focusRequester, setValue, maxLines), composer);
            // Shifting by 3 moves modifier, title and subtitle up one slot to match
            // showDismissableDialog, which takes onDismiss first. onDismiss's bits come down from
            // slot 9 via >> 27 & 14, and 221184 sets both bits in the buttons and content slots.
            // Example: a changed title, 32 here, becomes 256.
            int shifted = dirty3 << 3;
            showDismissableDialog(onDismiss, currentModifier, currentTitle, currentSubtitle, buttons, content, composer, ((dirty3 >> 27) & 14) | 221184 | (shifted & 112) | (shifted & 896) | (shifted & 7168), 0);
        }
        U.m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // The restart lambda gets the resolved modifier, title, subtitle, value and secondary
            // action, alongside the original changed and defaults.
            recomposeScopeR.d = new E9.DialogShowLambda(currentModifier, currentTitle, currentSubtitle, currentValue, singleLine, maxLines, currentSecondaryAction, onConfirm, onDismiss, changed, defaults);
        }
    }
}
