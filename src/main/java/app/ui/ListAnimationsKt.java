/*
 * Two composables hand a list row or a header to androidx.compose.animation.a_2.c, together with a
 * visible flag derived from the lazy list state and enter and exit specs. Each one builds a $dirty
 * mask of per-argument change flags. It skips its body when every argument is unchanged and the
 * composer allows skipping. Otherwise it remembers two holders seeded from the list state plus a
 * Boolean state built over them, and creates the NoOpAction(5) spec sources only once. Both finish
 * by registering a restart object that carries the same arguments, so the composer can run them
 * again.
 */
package app.ui;

import actions.NoOpAction;
import builders.ProtoMapBuilder;
import components.AnimatedListContent;
import app.ui.compose.AnimatedVisibilityContent;
import components.ContentLambda;
import components.VisibilityHolder;
import app.nav.sheet.DeleteAction;
import app.di.AppLocals;

public abstract class ListAnimationsKt {
    /**
     * $changed packs what the caller knows about each argument into 3-bit fields. Bit 0 of
     * $default set means isFirst was omitted.
     */
    public static void AnimatedListItem(C.w_2 $this$AnimatedListItem, boolean isFirst, D.H_2 lazyListState, int index, final fb.a_2 onClick, U.p_2 composer, int $changed, final int $default) {
        int invalidVisible;
        int invalidLast;
        int invalidFirst;
        boolean visible;
        boolean effectiveIsFirst;
        gb.k.f($this$AnimatedListItem, "<this>");
        gb.k.f(lazyListState, "lazyListState");
        gb.k.f(onClick, "onClick");
        composer.S(-291297329);
        int $dirty = $changed;
        // A field of zero means the caller knew nothing, so the composer is asked: it records 4
        // when the argument differs from the last run and 2 when it is the same. The masks 14,
        // 112, 896, 7168 and 57344 select the fields for the receiver, isFirst, lazyListState,
        // index and onClick.
        if ((14 & $changed) == 0) {
            $dirty |= composer.f($this$AnimatedListItem) ? 4 : 2;
        }
        final int isFirstDefault = $default & 1;
        // An omitted isFirst is recorded as the fixed value 48 instead of being queried, because
        // its default cannot change between runs.
        if (isFirstDefault != 0) {
            $dirty |= 48;
        } else if ((112 & $changed) == 0) {
            $dirty |= composer.g(isFirst) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= composer.f(lazyListState) ? 256 : 128;
        }
        if ((7168 & $changed) == 0) {
            $dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The masked bits equal 9362 only when bit 0 is clear and every field holds its "same"
        // value (2+16+128+1024+8192). Even then the body is skipped only if composer.x() agrees.
        if ((46811 & $dirty) == 9362 && composer.x()) {
            composer.K();
            effectiveIsFirst = isFirst;
        } else {
            // An omitted isFirst counts as true.
            final boolean localIsFirst = isFirstDefault != 0 ? true : isFirst;
            composer.Q(1488164187);
            U.Q_2 empty = U.l_2.a;
            if (localIsFirst) {
                // Shifting by 6 moves the lazyListState field (mask 896) down to mask 14, so the
                // tests below read it directly.
                int stateBits = $dirty >> 6;
                composer.Q(-653019581);
                D.H_2 stateKey = lazyListState;
                composer.Q(1568421807);
                // Trace of the field value: 4 gives 4^6=2, then 4&6=4, so the holder is invalid
                // and rebuilt. 2 gives 2^6=4, then 2&6=2, so it is kept. 6 gives 0, then 6&6=6, so
                // it is kept. 0 gives 6, which is above 4, so the composer is asked whether
                // lazyListState changed.
                if ((stateBits & 14 ^ 6) <= 4 || !composer.f(stateKey)) {
                    if ((stateBits & 6) != 4) {
                        invalidFirst = 0;
                    } else {
                        invalidFirst = 1;
                    }
                } else {
                    invalidFirst = 1;
                }
                // The stored holder is reused unless the list state is judged changed or the slot
                // still holds the empty marker U.l_2.a, as on the first run.
                Object cachedFirst = composer.G();
                if (invalidFirst != 0 || cachedFirst == empty) {
                    cachedFirst = U.d_2.N(lazyListState.d.b.j());
                    composer.a0(cachedFirst);
                }
                U.b0_2 animFirst = (U.b0_2) cachedFirst;
                composer.p(false);
                composer.Q(1568424758);
                // The same invalidation test is repeated, because each remembered value sits in
                // its own keyed group.
                if ((stateBits & 14 ^ 6) <= 4 || !composer.f(stateKey)) {
                    if ((stateBits & 6) != 4) {
                        invalidLast = 0;
                    } else {
                        invalidLast = 1;
                    }
                } else {
                    invalidLast = 1;
                }
                Object cachedLast = composer.G();
                if (invalidLast != 0 || cachedLast == empty) {
                    cachedLast = U.d_2.N(lazyListState.d.c.j());
                    composer.a0(cachedLast);
                }
                U.b0_2 animLast = (U.b0_2) cachedLast;
                composer.p(false);
                composer.Q(1568427604);
                if ((stateBits & 14 ^ 6) <= 4 || !composer.f(stateKey)) {
                    if ((stateBits & 6) != 4) {
                        invalidVisible = 0;
                    } else {
                        invalidVisible = 1;
                    }
                } else {
                    invalidVisible = 1;
                }
                Object cachedVisible = composer.G();
                if (invalidVisible != 0 || cachedVisible == empty) {
                    // Rebuilt whenever the list state is judged changed, so it captures the
                    // current animFirst and animLast holders.
                    cachedVisible = U.d_2.G(new DeleteAction(lazyListState, animFirst, animLast, 12));
                    composer.a0(cachedVisible);
                }
                U.R0_2 visibleState = (U.R0_2) cachedVisible;
                composer.p(false);
                // The state is read during composition, so visible follows its current Boolean on
                // each run.
                visible = ((Boolean) visibleState.getValue()).booleanValue();
                composer.p(false);
            } else {
                // Rows that are not first always pass visible as false.
                visible = false;
            }
            // Both NoOpAction(5) sources are created only while their slot is empty and are never
            // replaced, so the enter and exit specs get a stable argument.
            Object cachedEnter = ProtoMapBuilder.nextGroupValue(1488166585, composer, false);
            if (cachedEnter == empty) {
                cachedEnter = new NoOpAction(5);
                composer.a0(cachedEnter);
            }
            composer.p(false);
            v.J_2 enter = v.E_2.f((fb.c_2) cachedEnter);
            composer.Q(1488167929);
            Object cachedExit = composer.G();
            if (cachedExit == empty) {
                cachedExit = new NoOpAction(5);
                composer.a0(cachedExit);
            }
            composer.p(false);
            v.K_2 exit = v.E_2.h((fb.c_2) cachedExit);
            // Insets from AppLocals.LocalInsets are added on top of this modifier before it is
            // passed on.
            g0.q_2 animationModifier = $this$AnimatedListItem.a(g0.n_2.f, g0.b_2.K);
            effectiveIsFirst = localIsFirst;
            androidx.compose.animation.a_2.c(visible, C.q0_2.a(animationModifier, new C.S_2((C.k0_2) composer.k(AppLocals.LocalInsets), 32 | C.d_2.g)), enter, exit, null, c0.b_2.c(-1312121353, new ContentLambda(onClick, index), composer), composer, 200064, 16);
        }
        // r() can return null, and in that case no restart is registered. When it is not null, the
        // captured arguments, including the original $changed and $default, let the composer rerun
        // this row.
        U.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedListContent($this$AnimatedListItem, effectiveIsFirst, lazyListState, index, onClick, $changed, $default);
        }
    }

    /**
     * Unlike AnimatedListItem, this has no $default and no isFirst branch: visibility is always
     * derived from the list state.
     */
    public static void AnimatedListHeader(boolean isFirst, E.F_2 lazyListState, final fb.a_2 onClick, U.p_2 composer, int $changed) {
        int invalidVisible;
        int invalidLast;
        int invalidFirst;
        boolean visible;
        boolean effectiveIsFirst;
        androidx.compose.foundation.layout.b_2 $this$AnimatedListHeader = androidx.compose.foundation.layout.b_2.a;
        gb.k.f(lazyListState, "lazyListState");
        gb.k.f(onClick, "onClick");
        composer.S(727008807);
        // Every field is filled unconditionally. isFirst is fixed at 48, and the index field comes
        // from testing a constant, because there is no index parameter.
        int $dirty = $changed | 48 | (composer.f(lazyListState) ? 256 : 128) | (composer.d(2131165264) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((46811 & $dirty) == 9362 && composer.x()) {
            composer.K();
            effectiveIsFirst = isFirst;
        } else {
            composer.Q(1488191451);
            U.Q_2 empty = U.l_2.a;
            int stateBits = $dirty >> 6;
            composer.Q(1401077915);
            E.F_2 stateKey = lazyListState;
            composer.Q(1568443503);
            if ((stateBits & 14 ^ 6) <= 4 || !composer.f(stateKey)) {
                if ((stateBits & 6) != 4) {
                    invalidFirst = 0;
                } else {
                    invalidFirst = 1;
                }
            } else {
                invalidFirst = 1;
            }
            Object cachedFirst = composer.G();
            if (invalidFirst != 0 || cachedFirst == empty) {
                cachedFirst = U.d_2.N(lazyListState.b.b.j());
                composer.a0(cachedFirst);
            }
            U.b0_2 animFirst = (U.b0_2) cachedFirst;
            composer.p(false);
            composer.Q(1568446454);
            if ((stateBits & 14 ^ 6) <= 4 || !composer.f(stateKey)) {
                if ((stateBits & 6) != 4) {
                    invalidLast = 0;
                } else {
                    invalidLast = 1;
                }
            } else {
                invalidLast = 1;
            }
            Object cachedLast = composer.G();
            if (invalidLast != 0 || cachedLast == empty) {
                cachedLast = U.d_2.N(lazyListState.b.c.j());
                composer.a0(cachedLast);
            }
            U.b0_2 animLast = (U.b0_2) cachedLast;
            composer.p(false);
            composer.Q(1568449300);
            if ((stateBits & 14 ^ 6) <= 4 || !composer.f(stateKey)) {
                if ((stateBits & 6) != 4) {
                    invalidVisible = 0;
                } else {
                    invalidVisible = 1;
                }
            } else {
                invalidVisible = 1;
            }
            Object cachedVisible = composer.G();
            if (invalidVisible != 0 || cachedVisible == empty) {
                cachedVisible = U.d_2.G(new DeleteAction(lazyListState, animFirst, animLast, 13));
                composer.a0(cachedVisible);
            }
            U.R0_2 visibleState = (U.R0_2) cachedVisible;
            composer.p(false);
            visible = ((Boolean) visibleState.getValue()).booleanValue();
            composer.p(false);
            // Two closes are needed here: one for the group keyed 1401077915 and one for the group
            // keyed 1488191451.
            composer.p(false);
            composer.Q(1488193849);
            Object cachedEnter = composer.G();
            if (cachedEnter == empty) {
                cachedEnter = new NoOpAction(5);
                composer.a0(cachedEnter);
            }
            composer.p(false);
            v.J_2 enter = v.E_2.f((fb.c_2) cachedEnter);
            composer.Q(1488195193);
            Object cachedExit = composer.G();
            if (cachedExit == empty) {
                cachedExit = new NoOpAction(5);
                composer.a0(cachedExit);
            }
            composer.p(false);
            v.K_2 exit = v.E_2.h((fb.c_2) cachedExit);
            g0.q_2 animationModifier = $this$AnimatedListHeader.a(g0.n_2.f, g0.b_2.K);
            // The restart object receives true after a full run and the passed isFirst after a
            // skipped run.
            effectiveIsFirst = true;
            C.k0_2 insets = (C.k0_2) composer.k(AppLocals.LocalInsets);
            androidx.compose.animation.a_2.c(visible, C.q0_2.a(animationModifier, new C.S_2(insets, C.d_2.g | 32)), enter, exit, null, c0.b_2.c(-293815217, new AnimatedVisibilityContent(onClick, 0), composer), composer, 200064, 16);
        }
        U.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The trailing 0 is passed unchanged to VisibilityHolder together with the captured
            // arguments.
            endRestartGroup.d = new VisibilityHolder(effectiveIsFirst, lazyListState, onClick, $changed, 0);
        }
    }
}
