/*
 * Builds the album item sheet. It reads the context, preferences, download manager and player
 * state holder from composition locals, and returns early when the player holder is null;
 * otherwise it derives albumState from appPreferences.J(albumItem.c). Two boolean states gate a
 * ConditionalDialog and a playlist sheet. Both of those states, the count state and albumState are
 * then handed to MenuContent, which is laid out through PageDefaults.addPageIndicator below the
 * item details.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public abstract class AlbumDialogs2 {
    public static final void showAlbumItemDialog(l9.AlbumItem albumItem, e3.C_2 navController, fb.a_2 onDismiss, U.p_2 composer, int changed) {
        gb.k.f(albumItem, "albumItem");
        gb.k.f(navController, "navController");
        gb.k.f(onDismiss, "onDismiss");
        composer.S(-1561053429);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        w9.AppPreferences appPreferences = (w9.AppPreferences) composer.k(app.di.AppLocals.c);
        C9.DownloadManager downloadManager = (C9.DownloadManager) composer.k(app.di.AppLocals.f);
        C9.PlayerStateHolder playerStateHolder = (C9.PlayerStateHolder) composer.k(app.di.AppLocals.d);
        // Without a player holder nothing is drawn, but the scope from composer.r() still receives
        // a lambda carrying the same arguments, tagged 0 here and 1 at the normal exit.
        if (playerStateHolder == null) {
            U.m0_2 recomposeScopeR = composer.r();
            if (recomposeScopeR != null) {
                recomposeScopeR.d = new H9.AlbumItemSheetLambda(albumItem, navController, onDismiss, changed, 0);
                return;
            }
            return;
        }
        // albumState is the one object handed to the song effect, the load action, the playlist
        // sheet, the content lambda and the menu below.
        U.X_2 albumState = U.d_2.w(appPreferences.J(albumItem.c), null, null, composer, 56, 2);
        Ra.A_2 unit = Ra.A_2.a;
        // Keyed on the constant Ra.A_2.a, unlike the song effect further down, which is keyed on
        // the current album value.
        U.d_2.g(composer, new H9.AlbumLoadEffect(appPreferences, albumItem, null), unit);
        composer.Q(1473641863);
        // Objects read by composer.G() are reused from pass to pass. A new one is built and stored
        // with a0 only while the slot still holds the empty key U.l_2.a, so the count state here
        // is seeded with 1 a single time.
        Object countHolder = composer.G();
        U.Q_2 emptyComposeKey = U.l_2.a;
        if (countHolder == emptyComposeKey) {
            countHolder = U.d_2.N(1);
            composer.a0(countHolder);
        }
        U.b0_2 countState = (U.b0_2) countHolder;
        composer.p(false);
        x9.ArtistDetails album = (x9.ArtistDetails) albumState.getValue();
        // Keyed on the album value read just above, so a different album value gives a new effect
        // built with downloadManager, albumState and countState.
        U.d_2.g(composer, new H9.AlbumSongEffect(downloadManager, albumState, countState, null), album);
        Object[] objArr = new Object[0];
        composer.Q(1473669386);
        Object objQ = composer.G();
        if (objQ == emptyComposeKey) {
            objQ = new C9.ProviderFactory(23);
            composer.a0(objQ);
        }
        fb.a_2 initDialogVisible = (fb.a_2) objQ;
        composer.p(false);
        U.X_2 dialogVisible = (U.X_2) x5.p3_2.c(objArr, null, initDialogVisible, composer, 3080, 6);
        boolean zBooleanValue = ((Boolean) dialogVisible.getValue()).booleanValue();
        composer.Q(1473673570);
        // loadAction is rebuilt when composer.f(albumState) returns true or the slot is empty;
        // otherwise the stored JoinContinuation is reused.
        boolean albumChanged = composer.f(albumState);
        Object objQ2 = composer.G();
        if (albumChanged || objQ2 == emptyComposeKey) {
            objQ2 = new H9.JoinContinuation(albumState, null);
            composer.a0(objQ2);
        }
        fb.c_2 loadAction = (fb.c_2) objQ2;
        composer.p(false);
        composer.Q(1473676201);
        boolean dialogChanged = composer.f(dialogVisible);
        Object objQ3 = composer.G();
        if (dialogChanged || objQ3 == emptyComposeKey) {
            objQ3 = new H9.DismissAction(dialogVisible, 15);
            composer.a0(objQ3);
        }
        fb.a_2 hideDialog = (fb.a_2) objQ3;
        composer.p(false);
        // ConditionalDialog gets the current boolean, while hideDialog keeps a handle on the
        // dialogVisible state itself.
        ConditionalDialog.show(zBooleanValue, loadAction, hideDialog, composer, 64);
        Object[] objArr2 = new Object[0];
        composer.Q(1473679242);
        Object objQ4 = composer.G();
        if (objQ4 == emptyComposeKey) {
            objQ4 = new C9.ProviderFactory(24);
            composer.a0(objQ4);
        }
        fb.a_2 initSheetVisible = (fb.a_2) objQ4;
        composer.p(false);
        U.X_2 sheetVisible = (U.X_2) x5.p3_2.c(objArr2, null, initSheetVisible, composer, 3080, 6);
        // This Q/p pair wraps the whole conditional, so the group opened here is closed by the
        // p(false) after the if, whether or not the sheet is shown.
        composer.Q(1473682271);
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            composer.Q(1473682983);
            boolean sheetChanged = composer.f(sheetVisible);
            Object objQ5 = composer.G();
            if (sheetChanged || objQ5 == emptyComposeKey) {
                objQ5 = new H9.DismissAction(sheetVisible, 16);
                composer.a0(objQ5);
            }
            fb.a_2 hideSheet = (fb.a_2) objQ5;
            composer.p(false);
            DialogComposables.showDialogContent(hideSheet, null, new Fc.PlaylistSheet(albumState, navController, onDismiss, sheetVisible), composer, 0);
        }
        composer.p(false);
        MediaCards.showItemDetails(albumItem, null, H9.AlbumDetailsFormatter.a, false, false, c0.b_2.c(2135253712, new H9.AlbumContentLambda(appPreferences, albumState), composer), composer, 1575944, 54);
        Q.y1_2.e(null, 0.0f, 0L, composer, 0, 7);
        // The first three padding values are 8. The fourth is the result of C.d_2.d(...).a() plus
        // 8, so 24 there gives 32.
        float spacing = 8;
        WeakHashMap insets = C.n0_2.u;
        float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + spacing;
        E9.PageDefaults.addPageIndicator(null, new C.Y_2(spacing, spacing, spacing, bottomPadding), new H9.MenuContent(albumItem, playerStateHolder, onDismiss, albumState, dialogVisible, countState, context, navController, sheetVisible), composer, 0);
        U.m0_2 recomposeScopeR2 = composer.r();
        if (recomposeScopeR2 != null) {
            recomposeScopeR2.d = new H9.AlbumItemSheetLambda(albumItem, navController, onDismiss, changed, 1);
        }
    }
}
