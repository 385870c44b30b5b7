/*
 * Holds two static Compose functions that follow the same composer protocol: each reads locals or
 * computes change bits, emits its content, and then, if composer.r() returns a scope, stores on it
 * an object carrying its arguments. showTitle emits one box node whose modifier chain uses
 * titleHeight and onClick, and places the title text inside it. showNavHost resolves a
 * FeedViewModel from the current ViewModelStoreOwner and picks two or three columns from the
 * device orientation. It then hands the observed sections and the navigation controller to a
 * bottom-sheet list and to a second call that receives contentLambda.
 */
package app.album.ui2;

import app.di.AppLocals;
import app.browse.FeedListContent;
import app.feed.FeedViewModel;
import app.ui.SheetLayouts;
import app.ui.compose.DialogComposable;

import Q.X2_2;
import Q.g3_2;
import Q.h3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.a6_2;
import app.ui.u7_2;

public abstract class AppScreens {
    /**
     * Fixed value passed into every title box's modifier chain, so changing it affects all titles
     * drawn by showTitle.
     */
    public static final float titleHeight;

    static {
        titleHeight = 48;
    }

    public static final void showTitle(String title, fb.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        gb.k.f(title, "title");
        composer.S(810918596);
        // Builds the change bits: 4 or 2 for title and 32 or 16 for onClick, OR-ed with the
        // caller's bits; modifier is only checked when the caller left its 0x380 bits clear.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // When the masked bits equal 146 and composer.x() is true, composer.K() stands in for the
        // whole body and no node is emitted.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            g0.i_2 alignment = g0.b_2.F;
            g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(y5.y0_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    titleHeight), I.e_2.a(6)), ((Q.b0_2) composer.k(Q.d0_2.a)).F, n0.L_2.a), false, null, onClick, 7), 12, 0.0F, 2);
            D0.H_2 measurePolicy = C.s_2.e(alignment, false);
            int keyHash = composer.P;
            U.h0_2 locals = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, boxModifier);
            F0.j_2.c.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.U();
            // composer.O chooses between creating a node from nodeFactory and reusing the current
            // one; the W calls below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, F0.i_2.e, measurePolicy);
            U.d_2.W(composer, F0.i_2.d, locals);
            F0.h_2 setKeyHash = F0.i_2.f;
            // The key hash is written only when the node is new or the stored value differs from
            // composer.P.
            if (composer.O || !gb.k.a(composer.G(), Integer.valueOf(keyHash))) {
                e.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.i_2.c, materialized);
            // Only the title's own bits (dirty & 0xe) are forwarded, so the text call does not see
            // the onClick or modifier bits.
            X2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((g3_2) composer.k(h3_2.a)).m, composer, dirty & 0xe,
                    3120, 55294);
            composer.p(true);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's original changed value rather than dirty.
            scope.d = new DialogComposable(title, onClick, modifier, changed);
        }
    }

    public static final void showNavHost(e3.C_2 navController, q5.e_2 contentLambda, U.p_2 composer, int changed) {
        gb.k.f(navController, "navController");
        // Without a ViewModelStoreOwner no view model can be created, so the method fails at once
        // with IllegalStateException.
        androidx.lifecycle.Z_2 storeOwner = i3.a_2.g(composer, 1229241075, 1890788296, composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = a6_2.a(storeOwner, composer);
        composer.R(1729797275);
        // Owners implementing androidx.lifecycle.j_2 supply their own creation extras, and any
        // other owner falls back to the shared default Q1.a_2.s.
        E5.E0_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : Q1.a_2.s;
        androidx.lifecycle.T_2 viewModel = u7_2.b(FeedViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        FeedViewModel feedViewModel = (FeedViewModel) viewModel;
        // Three columns in landscape, two otherwise
        int columns = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 3 : 2;
        // FeedListContent receives this state holder itself rather than a list copied out of
        // feedViewModel.sections.
        U.X_2 sections = U.d_2.x(feedViewModel.sections, composer, 8);
        SheetLayouts.BottomSheetContent(null, null, C.d_2.d((C.k0_2) composer.k(AppLocals.insets), composer), null, null, null, false,
                new FeedListContent(columns, sections, navController), composer, 0, 251);
        // NavigateUpHandler wraps the same navController that FeedListContent holds, so both calls
        // act on one controller.
        Q.v_2.b(ColumnArrangement.titleContent, null, c0.b_2.c(-1665760071, new NavigateUpHandler(navController, 2), composer), null, 0.0F, null, null, contentLambda, composer, 390,
                122);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps feedViewModel in addition to the two arguments.
            scope.d = new RestartAction(navController, contentLambda, feedViewModel, changed, 3);
        }
    }
}
