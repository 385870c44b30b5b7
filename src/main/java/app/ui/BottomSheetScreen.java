/*
 * Composes an artist bottom sheet from an ArtistModel. It reads context, preferences, player state
 * and the download tracker from composition locals, and draws nothing when no player state is
 * provided. Otherwise it turns the saved-artist and download streams for model.artistId into
 * state, keeps only the artists with an image URL, and sets up two remembered Boolean flags. The
 * save dialog is always composed with its flag, while the list dialog is composed only while its
 * flag is true. The header card comes next, then paged content that receives both flags, the
 * streams and the filtered list.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.ArtistContentLambda;
import app.album.ui.ArtistListContent;
import app.album.ui.ArtistPlaceholder;
import app.album.ui.ArtistSaveCoroutine;
import app.album.ui.ArtistSheetRestarter;
import app.browse.DialogStateFactory;
import app.browse.DownloadTracker;
import app.browse.PlayerStateHolder;
import app.data.AppPreferences;
import app.data.LibraryRepository;
import app.di.AppLocals;
import app.media.ArtistModel;
import app.model.ArtistRef;
import app.ui.compose.ArtistHeaderContent;
import app.ui.compose.DialogVisibilitySetter;
import app.ui.compose.PageDefaults;
import app.ui.compose.SwipeDismissState;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class BottomSheetScreen {
    /**
     * changed is not read for drawing; it is only handed to the restarter registered at either
     * exit.
     */
    public static final void Content(ArtistModel model, e3.C_2 navController, SwipeDismissState bottomSheetState, fb.a_2 onDismiss, U.p_2 composer, int changed) {
        gb.k.f(navController, "navController");
        gb.k.f(bottomSheetState, "bottomSheetState");
        gb.k.f(onDismiss, "onDismiss");
        composer.S(-1811016475);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences appPreferences = (AppPreferences) composer.k(AppLocals.preferences);
        PlayerStateHolder playerStateHolder = (PlayerStateHolder) composer.k(AppLocals.playerState);
        // Without player state, nothing is drawn and only a restarter with final argument 0 is
        // registered.
        if (playerStateHolder != null) {
            LibraryRepository store = appPreferences.store;
            String artistId = model.artistId;
            // Both streams are keyed by the same artistId, and their states are passed on only to
            // ArtistContentLambda.
            U.X_2 savedState = U.d_2.w(store.observeArtist(artistId), null, null, composer, 56, 2);
            U.X_2 downloadState = U.d_2.w(((DownloadTracker) composer.k(AppLocals.downloadTracker)).observe(artistId), null, null, composer, 56, 2);
            composer.Q(802921782);
            List<ArtistRef> list = model.artists;
            boolean listChanged = composer.f(list);
            Object cachedArtists = composer.G();
            U.Q_2 emptyComposeKey = U.l_2.a;
            // The filter reruns only when listChanged is true or nothing is cached yet
            // (emptyComposeKey). For example, three artists of which one has a null imageUrl give
            // a two-item list, which is reused until the list changes.
            if (listChanged || cachedArtists == emptyComposeKey) {
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((ArtistRef) obj).imageUrl != null) {
                        arrayList.add(obj);
                    }
                }
                cachedArtists = arrayList;
                composer.a0(cachedArtists);
            }
            List artistsWithImages = (List) cachedArtists;
            composer.p(false);
            Object[] saveInputs = new Object[0];
            composer.Q(802926493);
            Object cachedSaveFactory = composer.G();
            if (cachedSaveFactory == emptyComposeKey) {
                // This factory has no key, unlike the list, so it is built on the first pass and
                // reused after that.
                cachedSaveFactory = new DialogStateFactory(13);
                composer.a0(cachedSaveFactory);
            }
            fb.a_2 saveStateFactory = (fb.a_2) cachedSaveFactory;
            composer.p(false);
            U.X_2 saveDialogState = (U.X_2) x5.p3_2.c(saveInputs, null, saveStateFactory, composer, 3080, 6);
            boolean saveDialogVisible = ((Boolean) saveDialogState.getValue()).booleanValue();
            // A new ArtistSaveCoroutine is built on every composition from the preferences and the
            // model.
            ArtistSaveCoroutine saveCoroutine = new ArtistSaveCoroutine(appPreferences, model, null);
            composer.Q(802935696);
            boolean saveStateChanged = composer.f(saveDialogState);
            Object cachedSaveDismiss = composer.G();
            // The setter is rebuilt when saveStateChanged is true or nothing is cached, so it
            // always wraps the current saveDialogState.
            if (saveStateChanged || cachedSaveDismiss == emptyComposeKey) {
                cachedSaveDismiss = new DialogVisibilitySetter(saveDialogState, 21);
                composer.a0(cachedSaveDismiss);
            }
            fb.a_2 dismissSaveDialog = (fb.a_2) cachedSaveDismiss;
            composer.p(false);
            SaveArtistDialog.Content(saveDialogVisible, saveCoroutine, dismissSaveDialog, composer, 64);
            Object[] listInputs = new Object[0];
            composer.Q(802939357);
            Object cachedListFactory = composer.G();
            if (cachedListFactory == emptyComposeKey) {
                cachedListFactory = new DialogStateFactory(14);
                composer.a0(cachedListFactory);
            }
            composer.p(false);
            U.X_2 listDialogState = (U.X_2) x5.p3_2.c(listInputs, null, (fb.a_2) cachedListFactory, composer, 3080, 6);
            composer.Q(802941773);
            // The list dialog is composed only while its flag is true, and its dismiss setter is
            // cached inside this branch.
            if (((Boolean) listDialogState.getValue()).booleanValue()) {
                composer.Q(802943098);
                boolean listStateChanged = composer.f(listDialogState);
                Object cachedListDismiss = composer.G();
                if (listStateChanged || cachedListDismiss == emptyComposeKey) {
                    cachedListDismiss = new DialogVisibilitySetter(listDialogState, 22);
                    composer.a0(cachedListDismiss);
                }
                composer.p(false);
                // The list content gets artistsWithImages plus navigation, sheet state, onDismiss
                // and its own flag.
                Dialogs.Basic((fb.a_2) cachedListDismiss, null, new ArtistListContent(artistsWithImages, navController, bottomSheetState, onDismiss, listDialogState, 0), composer, 0);
            }
            composer.p(false);
            MediaCards.showDurationItem(model, null, ArtistPlaceholder.content, false, false, c0.b_2.c(989666833, new ArtistHeaderContent(appPreferences, 4, model), composer), composer, 196992, 26);
            Q.y1_2.e(null, 0.0f, 0L, composer, 0, 7);
            // spacing 8 pads the left, top and right. The bottom adds 8 to the inset value, so an
            // inset of 24 gives 32.
            float spacing = 8;
            WeakHashMap insetsHolders = C.n0_2.u;
            float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + spacing;
            // The content receives both dialog flags, together with the two streams and the
            // filtered list.
            PageDefaults.addPageIndicator(null, new C.Y_2(spacing, spacing, spacing, bottomPadding), new ArtistContentLambda(artistsWithImages, model, playerStateHolder, onDismiss, saveDialogState, downloadState, context, appPreferences, savedState, navController, bottomSheetState, listDialogState), composer, 0);
            U.m0_2 scope = composer.r();
            if (scope != null) {
                // Tag 1 marks the full path; the early exit below uses 0 with the same arguments.
                scope.d = new ArtistSheetRestarter(model, navController, bottomSheetState, onDismiss, changed, 1);
                return;
            }
            return;
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArtistSheetRestarter(model, navController, bottomSheetState, onDismiss, changed, 0);
        }
    }
}
