/*
 * Shows a selection sheet and a menu for a list of items, using locals for the context,
 * preferences, player state and download tracking. Without a player state it only registers a
 * SelectionDialogRecompose ending in 1. Otherwise it caches a count state, a sheet-visibility
 * state and a dismissal helper in scope, starts DownloadCountEffect keyed on items, and ends by
 * registering a SelectionDialogRecompose ending in 0.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.album.ui.DownloadCountEffect;
import app.album.ui.SelectionDialogRecompose;
import app.album.ui.SelectionMenuContent;
import app.album.ui.SelectionSheetState;
import app.browse.DownloadTracker;
import app.browse.PlayerStateHolder;
import app.browse.ProviderFactory;
import app.data.AppPreferences;
import app.di.AppLocals;
import app.ui.compose.AppendedSibling;
import app.ui.compose.OffsetHelper;

public abstract class SelectionDialog {
    public static final void Show(ArrayList items, fb.a_2 onExitSelectionMode, fb.a_2 onDismiss, U.p_2 scope, int i) {
        gb.k.f(onExitSelectionMode, "onExitSelectionMode");
        gb.k.f(onDismiss, "onDismiss");
        scope.S(-334765728);
        Context context = (Context) scope.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences preferences = (AppPreferences) scope.k(AppLocals.LocalPreferences);
        PlayerStateHolder playerStateHolder = (PlayerStateHolder) scope.k(AppLocals.LocalPlayerState);
        // This early return happens before any cached slot is read, so on this path none of them
        // are created.
        if (playerStateHolder == null) {
            U.m0_2 endRestartGroup = scope.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new SelectionDialogRecompose(items, onExitSelectionMode, onDismiss, i, 1);
            }
            return;
        }
        DownloadTracker downloadTracker = (DownloadTracker) scope.k(AppLocals.LocalDownloadTracker);
        scope.Q(-1587299978);
        Object selectedCount = scope.G();
        U.Q_2 firstEmptyKey = U.l_2.a;
        // The count state is created once with U.d_2.N(1). DownloadCountEffect and
        // SelectionMenuContent share the same instance.
        if (selectedCount == firstEmptyKey) {
            selectedCount = U.d_2.N(1);
            scope.a0(selectedCount);
        }
        U.b0_2 count = (U.b0_2) selectedCount;
        scope.p(false);
        // The effect is keyed on items and receives the tracker and the shared count state.
        U.d_2.g(scope, new DownloadCountEffect(items, downloadTracker, count, null), items);
        Object[] elements = new Object[0];
        scope.Q(-1587279239);
        Object cachedValue = scope.G();
        if (cachedValue == firstEmptyKey) {
            cachedValue = new ProviderFactory(18);
            scope.a0(cachedValue);
        }
        scope.p(false);
        // showMultiSheet comes from x5.p3_2.c, given an empty key array and the cached
        // ProviderFactory(18). isVisible is its value as read on this pass.
        U.X_2 showMultiSheet = (U.X_2) x5.p3_2.c(elements, null, (fb.a_2) cachedValue, scope, 3080, 6);
        boolean isVisible = (Boolean) showMultiSheet.getValue();
        SelectionSheetState args = new SelectionSheetState(null, items, preferences);
        scope.Q(-1587266650);
        boolean flag = scope.f(showMultiSheet) | scope.f(onDismiss) | scope.f(onExitSelectionMode);
        Object helper = scope.G();
        // The helper is rebuilt only when showMultiSheet, onDismiss or onExitSelectionMode
        // changes.
        if (flag || helper == firstEmptyKey) {
            helper = new OffsetHelper(onDismiss, onExitSelectionMode, showMultiSheet, 8);
            scope.a0(helper);
        }
        scope.p(false);
        SelectionMenuSheet.Show(isVisible, args, (fb.a_2) helper, scope, 64);
        float dp = 8;
        WeakHashMap insetsHolders = C.n0_2.u;
        // The first three padding values are 8, and the fourth adds 8 to C.d_2.d(...).a(); a
        // result of 24 gives 32.
        AppendedSibling.Content(null, new C.Y_2(dp, dp, dp, C.d_2.d(C.c_2.e(scope).g, scope).a() + dp),
                new SelectionMenuContent(onDismiss, playerStateHolder, items, onExitSelectionMode, showMultiSheet, count, context, preferences), scope, 0);
        U.m0_2 scopeEnd = scope.r();
        if (scopeEnd != null) {
            scopeEnd.d = new SelectionDialogRecompose(items, onExitSelectionMode, onDismiss, i, 0);
        }
    }
}
