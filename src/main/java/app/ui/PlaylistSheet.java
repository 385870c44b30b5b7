/*
 * Composes a playlist sheet: a dialog whose visibility lives in a remembered state, then a padded
 * menu built by PlaylistMenuContent. Context, AppPreferences and PlayerStateHolder come from
 * composition locals; without a player state nothing is drawn. The same dialogVisible state object
 * is read for the dialog and handed to the menu. On both exits the current scope, if present, gets
 * a PlaylistSheetRecompose with the same arguments, tagged 0 for the early exit and 1 for the
 * normal end.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.DialogStateLambda;
import app.album.ui.PlaylistDialogAction;
import app.album.ui.PlaylistMenuContent;
import app.album.ui.PlaylistSheetRecompose;
import app.browse.PlayerStateHolder;
import app.browse.ProviderFactory;
import app.data.AppPreferences;
import app.di.AppLocals;
import app.model.PlaylistData;
import app.ui.compose.PageDefaults;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlaylistSheet {
    public static final void showPlaylistSheet(PlaylistData playlist, List similar, qb.y_2 coroutineScope, fb.a_2 onDismiss,
            U.p_2 composer, int changed, int defaults) {
        gb.k.f(playlist, "playlist");
        gb.k.f(coroutineScope, "coroutineScope");
        gb.k.f(onDismiss, "onDismiss");
        composer.S(-1723685659);
        List songs;
        // Bit 2 of defaults marks similar as omitted; e.g. defaults 2 ignores whatever similar
        // holds and uses Sa.t_2.f instead.
        if ((defaults & 2) != 0) {
            songs = Sa.t_2.f;
        } else {
            songs = similar;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences appPreferences = (AppPreferences) composer.k(AppLocals.LocalAppPreferences);
        PlayerStateHolder playerState = (PlayerStateHolder) composer.k(AppLocals.LocalPlayer);
        if (playerState == null) {
            U.m0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new PlaylistSheetRecompose(playlist, songs, coroutineScope, onDismiss, changed, defaults, 0);
            }
            return;
        }
        // The state is remembered with an empty inputs array, so no key can make it start over.
        Object[] inputs = new Object[0];
        composer.Q(1117915807);
        Object initSlot = composer.G();
        U.Q_2 empty = U.l_2.a;
        // The ProviderFactory(25) is stored in the slot on the first pass and read back on later
        // passes instead of being rebuilt.
        if (initSlot == empty) {
            initSlot = new ProviderFactory(25);
            composer.a0(initSlot);
        }
        fb.a_2 init = (fb.a_2) initSlot;
        composer.p(false);
        U.X_2 dialogVisible = (U.X_2) x5.p3_2.c(inputs, null, init, composer, 3080, 6);
        boolean showDialog = (Boolean) dialogVisible.getValue();
        // A new PlaylistDialogAction is built on every call from the current songs, preferences
        // and playlist.
        PlaylistDialogAction dialogAction = new PlaylistDialogAction(songs, appPreferences, playlist, null);
        composer.Q(1117932574);
        // The dismiss lambda is rebuilt only when composer.f reports dialogVisible as changed or
        // the slot is still empty; otherwise the cached DialogStateLambda is reused.
        boolean visibleChanged = composer.f(dialogVisible);
        Object dismissSlot = composer.G();
        if (visibleChanged || dismissSlot == empty) {
            dismissSlot = new DialogStateLambda(dialogVisible, 18);
            composer.a0(dismissSlot);
        }
        fb.a_2 onDialogDismiss = (fb.a_2) dismissSlot;
        composer.p(false);
        // showDialog was read from dialogVisible just above, so the dialog follows the state's
        // current value.
        PlaylistDialog.show(showDialog, dialogAction, onDialogDismiss, composer, 64);
        // Left, top and right use 8; the bottom adds 8 to the inset value, e.g. an inset of 24
        // gives 32.
        float padding = 8;
        WeakHashMap insetsCache = C.n0_2.u;
        // Bottom padding also clears the navigation bar
        float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;
        PlaylistMenuContent menuContent;
        // The menu gets songs, the coroutine scope and dialogVisible, the same state object the
        // dialog's visibility is read from.
        PageDefaults.addPageIndicator(null, new C.Y_2(padding, padding, padding, bottomPadding),
                menuContent = new PlaylistMenuContent(playlist, playerState, onDismiss, coroutineScope, songs, dialogVisible,
                        context), composer, 0);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistSheetRecompose(playlist, songs, coroutineScope, onDismiss, changed, defaults, 1);
        }
    }
}
