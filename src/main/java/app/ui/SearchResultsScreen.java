/*
 * Builds a Compose screen around the current x9.r_2 item. SearchResultsContent reads an app-state
 * object from a composition local and stops early when it is null. Otherwise it reads five stored
 * values through R9.i_2.d, derives hasUrl, lays out a column of titled sections ending in
 * SearchResultItem, and draws a Q.v_2.b bar tied to scrollState. SearchResultItem places that item
 * in a Q.z2_2.a container whose shape and color come from composition locals, and it can skip its
 * body on a repeat pass.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SearchResultsScreen {
    public static final void SearchResultsContent(e3.C_2 navController, q5.e_2 scrollState, U.p_2 composer,
                                                  int changed) {
        gb.k.f(navController, "navController");
        composer.S(-2136738060);
        C9.s0_2 appState = (C9.s0_2) composer.k(u9.p0_2.d);
        // Both exits give restartScope.d a J9.b_2 holding the same three arguments; only the final
        // tag differs, 22 on this early exit and 23 at the end.
        if (appState == null) {
            U.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new J9.b_2(navController, scrollState, changed, 22);
            }
            return;
        }
        U.R0_2 itemState = U.d_2.w(appState.J, null, null, composer, 56, 2);
        Object remembered = composer.G();
        U.Q_2 empty = U.l_2.a;
        // The slot value is replaced by a fresh e.b_2.f result only while it still equals U.l_2.a,
        // so later passes reuse the same object and its f field.
        wb.c_2 coroutineScope = ((U.w_2) (remembered == empty ? e.b_2.f(U.d_2.B(composer), composer) : remembered)).f;
        R9.g_2 urlPreference = R9.i_2.d(v9.m_2.G, "", composer);
        R9.g_2 handlePreference = R9.i_2.d(v9.m_2.I, "", composer);
        R9.g_2 extraPreference = R9.i_2.d(v9.m_2.J, "", composer);
        R9.g_2 collapsedPreference = R9.i_2.d(v9.m_2.H, Boolean.FALSE, composer);
        composer.Q(1871087684);
        Object rememberedCallback = composer.G();
        // The O9.g0_2 is created once; after that, the same instance is read back from the slot
        // and passed to app.util.C0.a on every pass.
        if (rememberedCallback == empty) {
            rememberedCallback = new O9.g0_2(0);
            composer.a0(rememberedCallback);
        }
        fb.c_2 callback = (fb.c_2) rememberedCallback;
        composer.p(false);
        app.util.C0.a(callback);
        String url = (String) urlPreference.f.getValue();
        U.d_2.g(composer, new O9.i0_2(coroutineScope, urlPreference, handlePreference, extraPreference, null), url);
        R9.g_2 togglePreference = R9.i_2.d(v9.m_2.K, Boolean.TRUE, composer);
        boolean booleanValue = (Boolean) togglePreference.f.getValue();
        E9.h_2 onToggle = new E9.h_2(17, togglePreference);
        U.R0_2 urlValue = urlPreference.f;
        String currentUrl = (String) urlValue.getValue();
        composer.Q(1871106585);
        boolean urlChanged = composer.f(currentUrl);
        Object rememberedHasUrl = composer.G();
        // hasUrl is recomputed only when composer.f reports a different currentUrl or the slot
        // still holds U.l_2.a, so the comparison runs once per url value rather than on every
        // pass.
        if (urlChanged || rememberedHasUrl == empty) {
            rememberedHasUrl = !gb.k.a((String) urlValue.getValue(), "");
            composer.a0(rememberedHasUrl);
        }
        boolean hasUrl = (Boolean) rememberedHasUrl;
        composer.p(false);
        g0.n_2 companion = g0.n_2.f;
        U.x_2 insetsLocal = u9.p0_2.e;
        C.k0_2 insets = (C.k0_2) composer.k(insetsLocal);
        int sides = C.d_2.g | 32;
        g0.q_2 columnModifier = y5.m6_2.b(C.q0_2.a(companion, new C.S_2(insets, sides)), y5.m6_2.a(composer));
        C.C_2 columnPolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
        int compositeKey = composer.P;
        U.h0_2 localMap = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
        F0.j_2.c.getClass();
        F0.n_2 factory = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, columnPolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setCompositeKey = F0.i_2.f;
        // The composite key is written when composer.O is true or when the value stored in the
        // slot no longer equals compositeKey.
        if (composer.O || !gb.k.a(composer.G(), compositeKey)) {
            e.b_2.x(compositeKey, composer, compositeKey, setCompositeKey);
        }
        U.d_2.W(composer, F0.i_2.c, materialized);
        C.k0_2 bottomInsets = (C.k0_2) composer.k(insetsLocal);
        C.d_2.b(composer, C.q0_2.a(companion, new C.S_2(bottomInsets, 16)));
        // The first argument is the negation of the collapsed value, so with its Boolean.FALSE
        // default this argument is true.
        androidx.compose.animation.a_2.b(!(Boolean) collapsedPreference.f.getValue(), null, null, null, null,
                c0.b_2.c(655309926, new O9.j0_2(collapsedPreference, 1),
                        composer), composer, 1572870);
        X_2.d(E5_2.b(2131689502, composer), null, composer, 0);

        // The third argument is e.b_2.z("@", handle) for a non-empty handle and null otherwise.
        // Both lambdas capture hasUrl and extraPreference.
        X_2.c(null, c0.b_2.c(1200321043, new O9.Z_2(1, extraPreference, hasUrl), composer),
                ((String) handlePreference.f.getValue()).length() > 0
                        ? e.b_2.z("@", (String) handlePreference.f.getValue()) : null,
                O9.I_2.b,
                c0.b_2.c(-1071567849, new L9.y_2(hasUrl, extraPreference, urlPreference, handlePreference,
                        navController), composer), null, false, composer,
                221232, 201);

        X_2.d(E5_2.b(2131689819, composer), null, composer, 0);

        X_2.e(null, O9.I_2.e, null, null, booleanValue, onToggle, hasUrl, composer, 48, 13);
        X_2.d(E5_2.b(2131689841, composer), null, composer, 0);

        SearchResultItem((x9.r_2) itemState.getValue(), composer, 0);
        composer.p(true);
        Q.v_2.b(O9.I_2.f, null, c0.b_2.c(1360746810, new J9.e_2(navController, 13), composer), null, 0.0f, null,
                null, scrollState,
                composer,
                390, 122);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new J9.b_2(navController, scrollState, changed, 23);
        }
    }

    public static final void SearchResultItem(x9.r_2 item, U.p_2 composer, int changed) {
        composer.S(630875182);
        // Worked mask: changed 0 with composer.f(item) false gives dirty 2, and 2 & 11 == 2, so
        // the body is skipped when composer.x() is true. If f is true, 4 & 11 == 0, and changed 8
        // gives 10 & 11 == 10; both of these draw.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if ((dirty & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long containerColor = ((Q.b0_2) composer.k(Q.d0_2.a)).F;
            I.d_2 shape = ((Q.I1_2) composer.k(Q.J1_2.a)).c;
            Q.z2_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.i(g0.n_2.f, 16), 1.0f), shape, containerColor, 0L, 0.0f,
                    6, c0.b_2.c(-318041101, new I9.j_2(item, 12, context), composer), composer,
                    12779526,
                    88);
        }
        // The restart lambda keeps the caller's changed rather than dirty, so a rerun recomputes
        // the mask from scratch.
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new E9.a0_2(item, changed, 3);
        }
    }
}
