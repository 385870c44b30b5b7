/*
 * Composes a navigation screen for navController: it gets an S9.d_2 view model for the current
 * store owner, reads feedback, context, overlay state, settings and player state from composition
 * locals, and turns player and view-model streams into states. It keeps a counter, a list-derived
 * state, an active flag and a saved item list across recompositions and hands them to w_2.a for
 * the body and Q.v_2.b for the top bar. Both exits register a J9.b_2 restart block holding
 * navController, topBarState, viewModel and changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui.a6_2;
import app.ui.w_2;

public abstract class NavigationHostKt {
    public static final void NavigationHost(e3.C_2 navController, q5.e_2 topBarState, U.p_2 composer, int changed) {
        gb.k.f(navController, "navController");
        androidx.lifecycle.Z_2 storeOwner = i3.a_2.g(composer, -633181578, 1890788296, composer);
        // The owner's store is needed for the view model lookup below, so a missing owner fails
        // here.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = a6_2.a(storeOwner, composer);
        composer.R(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras; any other owner gets
        // Q1.a_2.s.
        E5.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).d()
                : Q1.a_2.s;
        androidx.lifecycle.T_2 model = ViewModelHelper.composeViewModel(S9.d_2.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        S9.d_2 viewModel = (S9.d_2) model;
        v0.a_2 feedback = (v0.a_2) composer.k(G0.r0_2.j);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.ui.compose.OverlayStateHolder appState = (app.ui.compose.OverlayStateHolder) composer.k(app.ui.compose.LyricsVisibilityHost.defaultProvider);
        w9.z_2 settings = (w9.z_2) composer.k(u9.p0_2.c);
        C9.s0_2 playerState = (C9.s0_2) composer.k(u9.p0_2.d);
        // Without player state the rest of the screen is not composed; the restart block tagged 1
        // lets a later recomposition run this function again.
        if (playerState == null) {
            U.m0_2 recomposeScope = composer.r();
            if (recomposeScope != null) {
                recomposeScope.d = new J9.b_2(navController, topBarState, viewModel, changed, 1);
            }
            return;
        }
        Object cachedScope = composer.G();
        U.Q_2 empty = U.l_2.a;
        // The slot read with G() is compared to the empty marker U.l_2.a; a new holder is made
        // only on first composition, and its f scope is reused afterwards.
        wb.c_2 coroutineScope = ((U.w_2) (cachedScope == empty
                ? e.b_2.f(U.d_2.B(composer), composer)
                : cachedScope)).f;
        U.X_2 playerPrimaryState = U.d_2.x(playerState.H, composer, 8);
        U.X_2 playerSecondaryState = U.d_2.x(playerState.I, composer, 8);
        U.X_2 contentState = U.d_2.x(viewModel.c, composer, 8);
        U.X_2 extraState = U.d_2.x(viewModel.d, composer, 8);
        C9.h_2 effectSource = (C9.h_2) composer.k(u9.p0_2.f);
        composer.Q(2124152033);
        Object cachedCounter = composer.G();
        // Created once with U.d_2.N(1) and stored with a0, so the counter keeps its value between
        // recompositions.
        if (cachedCounter == empty) {
            cachedCounter = U.d_2.N(1);
            composer.a0(cachedCounter);
        }
        U.b0_2 counterState = (U.b0_2) cachedCounter;
        composer.p(false);
        D.H_2 listState = D.K_2.a(composer);
        composer.Q(2124156382);
        Object cachedDerived = composer.G();
        if (cachedDerived == empty) {
            cachedDerived = U.d_2.G(new Fc.C_2(listState, 2));
            composer.a0(cachedDerived);
        }
        U.R0_2 derivedState = (U.R0_2) cachedDerived;
        composer.p(false);
        Object[] activeInputs = new Object[0];
        composer.Q(2124160728);
        Object cachedActiveInit = composer.G();
        if (cachedActiveInit == empty) {
            cachedActiveInit = new C9.l_2(29);
            composer.a0(cachedActiveInit);
        }
        fb.a_2 activeInit = (fb.a_2) cachedActiveInit;
        composer.p(false);
        // isActive and savedItems both go through x5.p3_2.c with no inputs; savedItems also gets a
        // saver built from save and restore, while isActive passes null.
        U.X_2 isActive = (U.X_2) x5.p3_2.c(activeInputs, null, activeInit, composer, 3080, 6);
        Object[] itemsInputs = new Object[0];
        composer.Q(2124164974);
        Object cachedSave = composer.G();
        if (cachedSave == empty) {
            cachedSave = new F9.a_2(4, (byte) 0);
            composer.a0(cachedSave);
        }
        fb.e_2 save = (fb.e_2) cachedSave;
        Object cachedRestore = e.b_2.g(2124166234, composer, false);
        if (cachedRestore == empty) {
            cachedRestore = new I9.E_2(2);
            composer.a0(cachedRestore);
        }
        fb.c_2 restore = (fb.c_2) cachedRestore;
        composer.p(false);
        K3.t_2 saver = x5.o3_2.a(save, restore);
        composer.Q(2124167639);
        Object cachedItemsInit = composer.G();
        if (cachedItemsInit == empty) {
            cachedItemsInit = new J9.g_2(0);
            composer.a0(cachedItemsInit);
        }
        fb.a_2 itemsInit = (fb.a_2) cachedItemsInit;
        composer.p(false);
        List savedItems = (List) x5.p3_2.c(itemsInputs, saver, itemsInit, composer, 3144, 4);
        J9.h_2 onDismiss = new J9.h_2(savedItems, isActive, 0);
        composer.Q(2124171594);
        // The x5.S3_2.a dismiss UI is composed only while isActive holds true; onDismiss carries
        // both savedItems and isActive.
        if ((Boolean) isActive.getValue()) {
            x5.S3_2.a(false, onDismiss, composer, 0, 1);
        }
        composer.p(false);
        x9.d_2 content = (x9.d_2) contentState.getValue();
        U.d_2.g(composer, new J9.j_2(effectSource, contentState, counterState, null), content);
        w_2.a(null, listState, C.d_2.d((C.k0_2) composer.k(u9.p0_2.e), composer), null, null, null, false,
                new J9.i_2(contentState, navController, settings, counterState, context, appState, playerState,
                        savedItems, playerSecondaryState, playerPrimaryState, feedback, isActive, extraState,
                        coroutineScope),
                composer, 0, 249);
        // Each composable lambda is wrapped by c0.b_2.c under a fixed key, and topBarState is
        // passed through so the bar uses the caller's state.
        Q.v_2.b(c0.b_2.c(847776314, new J9.x_2(savedItems, isActive, derivedState, contentState), composer), null,
                c0.b_2.c(-1550211524, new J9.y_2(onDismiss, navController, isActive, 0), composer),
                c0.b_2.c(-914104347, new I9.H_2(savedItems, isActive, contentState, appState, onDismiss), composer),
                0.0F, null, null, topBarState, composer, 3462, 114);
        // This restart block is tagged 2, while the early return above uses tag 1.
        U.m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new J9.b_2(navController, topBarState, viewModel, changed, 2);
        }
    }
}
