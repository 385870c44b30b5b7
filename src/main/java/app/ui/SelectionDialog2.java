/*
 * Renders a Compose selection panel for a list of x9.r_2 items. It reads four composition locals
 * and returns early when the app state is missing. Otherwise it keeps two derived flags about the
 * list, a step holder starting at 1, and a confirm flag feeding E4_2.a. It then passes all of
 * these, the context and the optional actions to one H9.h0_2 content block inside E9.j0_2.b.
 * U.d_2.g is called with H9.c1_2 and the list as its last argument.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class SelectionDialog2 {
    public static final void showSelectionDialog(ArrayList<x9.r_2> list, fb.a_2 onDismiss,
                                                 fb.a_2 onExitSelectionMode, fb.a_2 firstOptionalAction,
                                                 fb.a_2 secondOptionalAction, U.p_2 composer, int changed,
                                                 int defaults) {
        fb.a_2 firstAction;
        fb.a_2 secondAction;
        gb.k.f(onDismiss, "onDismiss");
        gb.k.f(onExitSelectionMode, "onExitSelectionMode");
        composer.S(-1444608186);
        // Bit 8 of defaults nulls firstOptionalAction and bit 16 nulls secondOptionalAction, so
        // defaults 24 leaves both actions null whatever the caller passed.
        if ((defaults & 8) != 0) {
            firstAction = null;
        } else {
            firstAction = firstOptionalAction;
        }
        if ((defaults & 16) != 0) {
            secondAction = null;
        } else {
            secondAction = secondOptionalAction;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        w9.z_2 service = (w9.z_2) composer.k(u9.p0_2.c);
        C9.h_2 manager = (C9.h_2) composer.k(u9.p0_2.f);
        C9.s0_2 appState = (C9.s0_2) composer.k(u9.p0_2.d);
        // The early exit stores an H9.b1_2 tagged 0; the normal exit at the end uses the same
        // arguments tagged 1.
        if (appState == null) {
            U.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new H9.b1_2(list, onDismiss, onExitSelectionMode, firstAction, secondAction, changed,
                        defaults, 0);
            }
            return;
        }
        composer.Q(550630645);
        boolean listChanged = composer.f(list);
        Object remembered = composer.G();
        U.Q_2 empty = U.l_2.a;
        U.Q_2 policy = U.Q_2.H;
        // The value is recomputed only when composer.f(list) reports a change or the slot holds
        // U.l_2.a. The loop stops at the first null a.i, so items [set, null, set] give false
        // after two checks.
        if (listChanged || remembered == empty) {
            // True only for a non-empty list whose items all have a value in a.i
            boolean allResolved = false;
            if (!list.isEmpty()) {
                allResolved = true;
                for (x9.r_2 item : list) {
                    if (item.a.i == null) {
                        allResolved = false;
                        break;
                    }
                }
            }
            remembered = U.d_2.P(allResolved, policy);
            composer.a0(remembered);
        }
        U.X_2 allResolvedState = (U.X_2) remembered;
        composer.p(false);
        composer.Q(550635177);
        boolean listChangedAgain = composer.f(list);
        Object rememberedFlag = composer.G();
        // The same caching rule applies here, keyed on the list again; a single item with a.g
        // false makes the whole flag false.
        if (listChangedAgain || rememberedFlag == empty) {
            // True only for a non-empty list whose items all have a.g set
            boolean allFlagged = false;
            if (!list.isEmpty()) {
                allFlagged = true;
                for (x9.r_2 item : list) {
                    if (!item.a.g) {
                        allFlagged = false;
                        break;
                    }
                }
            }
            rememberedFlag = U.d_2.P(allFlagged, policy);
            composer.a0(rememberedFlag);
        }
        U.X_2 allFlaggedState = (U.X_2) rememberedFlag;
        Object rememberedStep = e.b_2.g(550639486, composer, false);
        // The holder is built once from U.d_2.N(1), so the same stepState object reaches both
        // H9.c1_2 and H9.h0_2 on every pass.
        if (rememberedStep == empty) {
            rememberedStep = U.d_2.N(1);
            composer.a0(rememberedStep);
        }
        U.b0_2 stepState = (U.b0_2) rememberedStep;
        composer.p(false);
        U.d_2.g(composer, new H9.c1_2(list, onDismiss, manager, stepState, null), list);
        Object[] inputs = new Object[0];
        composer.Q(550660865);
        Object rememberedInit = composer.G();
        if (rememberedInit == empty) {
            rememberedInit = new C9.l_2(22);
            composer.a0(rememberedInit);
        }
        fb.a_2 initializer = (fb.a_2) rememberedInit;
        composer.p(false);
        // With an empty inputs array, the initializer C9.l_2(22) is stored once and reused;
        // showConfirm's boolean becomes the first argument to E4_2.a.
        U.X_2 showConfirm = (U.X_2) x5.p3_2.c(inputs, null, initializer, composer, 3080, 6);
        boolean booleanValue = (Boolean) showConfirm.getValue();
        H9.d1 confirmContent = new H9.d1(list, null);
        composer.Q(550666752);
        boolean confirmChanged = composer.f(showConfirm);
        Object rememberedHide = composer.G();
        // hideConfirm is rebuilt whenever composer.f(showConfirm) reports a change, so it always
        // captures the current showConfirm object.
        if (confirmChanged || rememberedHide == empty) {
            rememberedHide = new H9.z0_2(showConfirm, 13);
            composer.a0(rememberedHide);
        }
        fb.a_2 hideConfirm = (fb.a_2) rememberedHide;
        composer.p(false);
        E4_2.a(booleanValue, confirmContent, hideConfirm, composer, 64);
        float padding = 8;
        WeakHashMap insetsCache = C.n0_2.u;
        // Three sides use 8, and the bottom adds 8 to the inset read here; an inset of 24 gives a
        // bottom padding of 32.
        float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;
        E9.j0_2.b(null, new C.Y_2(padding, padding, padding, bottomPadding),
                new H9.h0_2(firstAction, secondAction, onDismiss, appState, list, onExitSelectionMode, showConfirm,
                        stepState, context, allResolvedState, service, allFlaggedState), composer, 0);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H9.b1_2(list, onDismiss, onExitSelectionMode, firstAction, secondAction, changed,
                    defaults, 1);
        }
    }
}
