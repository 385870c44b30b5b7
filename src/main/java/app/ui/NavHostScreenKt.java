/*
 * Composes the screen for one media item. It gets a SingleMediaItemViewModel from the
 * ViewModelStoreOwner and reads context, preferences, host state, haptics and player state from
 * composition locals. With a player state present, it lays out a scrolling list and a top bar
 * whose colors follow the list's scrolled state. Both branches end by giving the restart scope a
 * ScreenRestartLambda holding the original arguments: variant 11 after the full layout, variant 10
 * when no player state was found.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui2.NavigateUpHandler;
import app.data.AppPreferences;
import app.model.MediaDetails;
import app.browse.PlayerStateHolder;
import app.ui.compose.AppHostState;
import app.ui.compose.HostLocals;
import app.ui.dimens.SongsDimens;
import app.ui.list.ListStateLambda;
import app.di.AppLocals;
import app.ui.screen.NavigationIconLambda;
import app.ui.screen.ScreenRestartLambda;
import app.nav.sheet.QueueSheetContent;
import app.ui.sheet.TitleLambda;
import app.viewmodel.SingleMediaItemViewModel;

import java.util.WeakHashMap;

public abstract class NavHostScreenKt {

    public static final void navHostScreen(final e3.C_2 navController, final q5.e_2 navArgsLazy, U.p_2 composer, final int changed) {
        gb.k.f(navController, "navController");

        androidx.lifecycle.Z_2 viewModelStoreOwner = i3.a_2.g(composer, 236861445, 1890788296, composer);
        // Without a store owner no view model can be obtained, so composition stops with an
        // exception instead of going on with a null owner.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V9.f_2 factory = a6_2.a(viewModelStoreOwner, composer);
        composer.R(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own creation extras; any other owner
        // falls back to Q1.a_2.s.
        E5.E0_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : Q1.a_2.s;
        androidx.lifecycle.T_2 viewModel = u7_2.b(SingleMediaItemViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
        composer.p(false);
        composer.p(false);

        SingleMediaItemViewModel singleMediaItemViewModel = (SingleMediaItemViewModel) viewModel;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences preferences = (AppPreferences) composer.k(AppLocals.LocalPreferences);
        AppHostState hostState = (AppHostState) composer.k(HostLocals.LocalHostState);
        v0.a_2 haptics = (v0.a_2) composer.k(G0.r0_2.j);
        Object object = composer.G();
        U.Q_2 empty = U.l_2.a;
        // A new U.w_2 is built from U.d_2.B(composer) only when the slot holds the U.l_2.a marker;
        // otherwise the stored one is reused. Its field f is the coroutine scope handed to the
        // list content.
        wb.c_2 coroutineScope = ((U.w_2) (object == empty ? e.b_2.f(U.d_2.B(composer), composer) : object)).f;
        PlayerStateHolder playerState = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerState);
        // A null player state skips all layout; the else branch only installs the restart lambda.
        if (playerState != null) {
            U.X_2 mediaState = U.d_2.x(playerState.mediaFlow, composer, 8);
            U.X_2 statusState = U.d_2.x(playerState.statusFlow, composer, 8);

            MediaDetails details = (MediaDetails) singleMediaItemViewModel.item.getValue();
            U.X_2 actionsState = U.d_2.x(singleMediaItemViewModel.actionsState, composer, 8);
            U.X_2 contentState = U.d_2.x(singleMediaItemViewModel.contentState, composer, 8);
            D.H_2 listState = D.K_2.a(composer);

            composer.Q(-192473050);
            Object object2 = composer.G();
            if (object2 == empty) {
                // The scrolled state wraps ListStateLambda(listState, 4) and is created only when
                // the slot holds U.l_2.a, so later passes keep the object made with the first
                // listState.
                object2 = U.d_2.G(new ListStateLambda(listState, 4));
                composer.a0(object2);
            }
            U.R0_2 scrolled = (U.R0_2) object2;
            composer.p(false);

            C.k0_2 windowInsets = (C.k0_2) composer.k(AppLocals.LocalWindowInsets);
            WeakHashMap insetsHolder = C.n0_2.u;
            // The top inset is the negated sum of the top value taken from C.c_2.e(composer).g and
            // SongsDimens.headerOffset. With a top value of 24 and an offset of 16, the third
            // argument is -40; the other sides stay 0.
            C.H_2 topInsets = C.d_2.c(13, 0.0F, -C.d_2.d(C.c_2.e(composer).g, composer).c() - SongsDimens.headerOffset, 0.0F);

            // Window insets and the negative top inset are combined in C.a_2 and turned into
            // padding. MediaItemListContent gets the details, player and view-model states, nav
            // controller, host state, coroutine scope and haptics.
            w_2.a(null, listState, C.d_2.d(new C.a_2(windowInsets, topInsets), composer), null, null, null, false,
                    new app.ui.screen.MediaItemListContent(details, playerState, contentState, navController, singleMediaItemViewModel, statusState, mediaState, hostState, coroutineScope, haptics), composer, 0, 249);
            Q.d3_2 colors;
            // Once the list reports scrolled, the container color becomes n0.u_2.f; otherwise the
            // default top-bar colors are used as they are.
            if ((Boolean) scrolled.getValue()) {
                composer.Q(-1653456697);
                float defaultHeight = Q.e3_2.a;
                long containerColor = n0.u_2.f;
                long unspecified = n0.u_2.g;
                Q.d3_2 defaultColors = Q.e3_2.a((Q.b0_2) composer.k(Q.d0_2.a));

                // 16L acts as the unspecified marker: each slot keeps the chosen value unless that
                // value equals 16L, and then takes the matching default. So first is
                // containerColor unless containerColor is 16L, and the other four slots follow
                // n0.u_2.g the same way.
                long first = containerColor == 16L ? defaultColors.a : containerColor;
                long second = unspecified != 16L ? unspecified : defaultColors.b;
                long third = unspecified != 16L ? unspecified : defaultColors.c;
                long fourth = unspecified != 16L ? unspecified : defaultColors.d;
                long fifth = unspecified == 16L ? defaultColors.e_3 : unspecified;

                colors = new Q.d3_2(first, second, third, fourth, fifth);
                composer.p(false);
            } else {
                composer.Q(-1653359543);
                float defaultHeight = Q.e3_2.a;
                colors = Q.e3_2.a((Q.b0_2) composer.k(Q.d0_2.a));
                composer.p(false);
            }

            // The title receives the scrolled state. The actions receive actionsState cast to
            // runtime.MutableState, together with the view model, preferences and context.
            Q.v_2.b(c0.b_2.c(-1639845175, new TitleLambda(details, 3, scrolled), composer), null,
                    c0.b_2.c(885650507, new NavigationIconLambda(navController, 6), composer),
                    c0.b_2.c(-1258623308, new QueueSheetContent(preferences, details, (runtime.MutableState) actionsState, singleMediaItemViewModel, context), composer),
                    0.0F, null, colors, navArgsLazy, composer, 3462, 50);

            // When composer.r() returns null, no restart lambda is installed.
            U.m0_2 restartScope = composer.r();
            if (restartScope == null) {
                return;
            }
            restartScope.d = new ScreenRestartLambda(navController, navArgsLazy, singleMediaItemViewModel, changed, 11);
        } else {
            U.m0_2 restartScope = composer.r();
            if (restartScope == null) {
                return;
            }
            restartScope.d = new ScreenRestartLambda(navController, navArgsLazy, singleMediaItemViewModel, changed, 10);
        }

    }

}
