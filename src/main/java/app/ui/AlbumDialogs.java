/*
 * Builds the album menu dialog inside a composition. It reads the context, preferences, download
 * tracker and player state from composition locals, then keeps several values across passes: the
 * album's songs, an all-in-library flag, a download state, a progress value and two dialog
 * visibility flags. LoadAlbumSongs and TrackSongDownloads are handed the song and download states,
 * and the playlist picker and confirm dialog read the two flags. AlbumMenuContent then receives
 * all of this state to render the menu body under the header. When the player state is null it
 * only stores AlbumDialogRestart with tag 0 in the restart scope and returns; a full pass stores
 * one with tag 1 at the end.
 */
package app.ui;

import actions.AlbumConfirmAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.DialogVisibilitySetter;
import components.HeaderActions;
import app.ui.compose.PageDefaults;

import data.AppPreferences;

import menu.AddToPlaylistAction;
import menu.AlbumDialogRestart;
import menu.AlbumHeaderExtras;
import menu.AlbumMenuContent;
import menu.LoadAlbumSongs;
import menu.TrackSongDownloads;

import model.PlaylistItem;
import model.SongItem;

import app.browse.DownloadTracker;
import app.browse.PlayerStateHolder;
import app.browse.ProviderFactory;

import app.di.AppLocals;

import java.util.List;
import java.util.WeakHashMap;

public abstract class AlbumDialogs {
    /**
     * The changed value is passed unchanged into each AlbumDialogRestart, so a rerun gets the same
     * arguments as this call.
     */
    public static final void showAlbumDialog(final PlaylistItem originalAlbum, final e3.C_2 navController, final fb.a_2 onDismiss, U.p_2 composer, final int changed) {
        gb.k.f(originalAlbum, "originalAlbum");
        gb.k.f(navController, "navController");
        gb.k.f(onDismiss, "onDismiss");
        composer.S(-1480676842);
        final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
        Object local = composer.k(AppLocals.LocalPreferences);
        final AppPreferences appPreferences = (AppPreferences)local;
        local = composer.k(AppLocals.LocalDownloadTracker);
        final DownloadTracker downloadTracker = (DownloadTracker)local;
        local = composer.k(AppLocals.LocalPlayerState);
        final PlayerStateHolder playerStateHolder = (PlayerStateHolder)local;
        // With no player state nothing is drawn, but the restart hook is still set with the same
        // arguments before returning.
        if (playerStateHolder == null) {
            final U.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new AlbumDialogRestart(originalAlbum, navController, onDismiss, changed, 0);
            }
            return;
        }
        final Object rememberedScope = composer.G();
        final U.Q_2 empty = U.l_2.a;
        // Reuses the remembered scope holder when there is one, otherwise creates it from the
        // composer; its scope is later handed to AlbumMenuContent.
        final wb.c_2 coroutineScope = ((U.w_2)(rememberedScope == empty ? e.b_2.f(U.d_2.B(composer), composer) : rememberedScope)).f;
        final Object latest = U.d_2.w(appPreferences.observeAlbum(originalAlbum.entity.id), originalAlbum, null, composer, 8, 2).getValue();
        // The passed album is the initial value of the observation, and a null result also falls
        // back to originalAlbum, so playlist is never null.
        final PlaylistItem playlist = (latest != null) ? ((PlaylistItem)latest) : originalAlbum;
        composer.Q(1473776238);
        Object rememberedSongs = composer.G();
        // The songs state is created only when the slot holds the empty marker, so one state
        // object is shared by the loader, the download tracker, the playlist action and the menu
        // content.
        if (rememberedSongs == empty) {
            rememberedSongs = U.d_2.P(Sa.t_2.f, U.Q_2.H);
            composer.a0(rememberedSongs);
        }
        final U.X_2 songsState = (U.X_2)rememberedSongs;
        composer.p(false);
        final List songs = (List)songsState.getValue();
        composer.Q(1473778875);
        final boolean songsChanged = composer.f(songs);
        Object rememberedFlag = composer.G();
        // Recomputed when the song list object changes or nothing is remembered yet.
        if (songsChanged || rememberedFlag == empty) {
            // Starts true, so an empty list counts as all in library; one song with a null
            // inLibrary makes it false. Example: three songs with the second one null give false
            // after two checks.
            boolean everyInLibrary = true;
            for (final SongItem song : (Iterable<SongItem>)songsState.getValue()) {
                if (song.entity.inLibrary == null) {
                    everyInLibrary = false;
                    break;
                }
            }
            rememberedFlag = everyInLibrary;
            composer.a0(rememberedFlag);
        }
        final boolean allInLibrary = (Boolean)rememberedFlag;
        composer.p(false);
        // Keyed on a fixed value, unlike the download tracker below, which is keyed on the current
        // song list.
        U.d_2.g(composer, new LoadAlbumSongs(appPreferences, playlist, songsState, null), Ra.A_2.a);
        composer.Q(1473785677);
        Object rememberedDownloadState = composer.G();
        if (rememberedDownloadState == empty) {
            rememberedDownloadState = U.d_2.N(1);
            composer.a0(rememberedDownloadState);
        }
        final U.b0_2 downloadState = (U.b0_2)rememberedDownloadState;
        composer.p(false);
        // Keyed on the list read from songsState, so a new song list gives the tracker a new key.
        U.d_2.g(composer, new TrackSongDownloads(downloadTracker, songsState, downloadState, null), (List)songsState.getValue());
        composer.Q(1473809816);
        Object rememberedProgress = composer.G();
        if (rememberedProgress == empty) {
            rememberedProgress = U.d_2.M(0.0f);
            composer.a0(rememberedProgress);
        }
        final U.a0_2 progress = (U.a0_2)rememberedProgress;
        composer.p(false);
        // Animates toward progress.j(); the menu content gets both the writable progress and this
        // animated value.
        final U.R0_2 animatedProgress = w.h_2.b(progress.j(), w.e_2.r(800, 0, null, 6), composer, 3120, 20);
        final Object[] pickerInputs = new Object[0];
        composer.Q(1473818169);
        Object rememberedPickerInit = composer.G();
        if (rememberedPickerInit == empty) {
            // The picker flag's initial value comes from this factory, created once and reused on
            // every pass.
            rememberedPickerInit = new ProviderFactory(7);
            composer.a0(rememberedPickerInit);
        }
        final fb.a_2 pickerInit = (fb.a_2)rememberedPickerInit;
        composer.p(false);
        final U.X_2 showPlaylistPicker = (U.X_2)x5.p3_2.c(pickerInputs, null, pickerInit, composer, 3080, 6);
        final Object[] confirmInputs = new Object[0];
        composer.Q(1473821049);
        Object rememberedConfirmInit = composer.G();
        if (rememberedConfirmInit == empty) {
            rememberedConfirmInit = new ProviderFactory(8);
            composer.a0(rememberedConfirmInit);
        }
        final fb.a_2 confirmInit = (fb.a_2)rememberedConfirmInit;
        composer.p(false);
        final U.X_2 showConfirm = (U.X_2)x5.p3_2.c(confirmInputs, null, confirmInit, composer, 3080, 6);
        final boolean pickerVisible = (Boolean)showPlaylistPicker.getValue();
        composer.Q(1473825195);
        Object rememberedChosen = composer.G();
        if (rememberedChosen == empty) {
            // Created once; it holds songsState and not a copy of the list, so it sees whatever
            // songs the state has when it runs.
            rememberedChosen = new AddToPlaylistAction(songsState, null);
            composer.a0(rememberedChosen);
        }
        final fb.c_2 onPlaylistChosen = (fb.c_2)rememberedChosen;
        composer.p(false);
        composer.Q(1473826668);
        final boolean pickerChanged = composer.f(showPlaylistPicker);
        Object rememberedPickerDismiss = composer.G();
        // Rebuilt when the picker flag object changes, so the dismiss setter always targets the
        // flag read above.
        if (pickerChanged || rememberedPickerDismiss == empty) {
            rememberedPickerDismiss = new DialogVisibilitySetter(showPlaylistPicker, 12);
            composer.a0(rememberedPickerDismiss);
        }
        final fb.a_2 dismissPicker = (fb.a_2)rememberedPickerDismiss;
        composer.p(false);
        PlaylistPickerDialog.show(pickerVisible, onPlaylistChosen, dismissPicker, composer, 64);
        composer.Q(1473830503);
        // The confirm dialog is composed only while showConfirm is true; AlbumConfirmAction gets
        // the playlist, navController, onDismiss and the flag itself.
        if ((Boolean)showConfirm.getValue()) {
            composer.Q(1473831190);
            final boolean confirmChanged = composer.f(showConfirm);
            Object rememberedConfirmDismiss = composer.G();
            if (confirmChanged || rememberedConfirmDismiss == empty) {
                rememberedConfirmDismiss = new DialogVisibilitySetter(showConfirm, 13);
                composer.a0(rememberedConfirmDismiss);
            }
            final fb.a_2 dismissConfirm = (fb.a_2)rememberedConfirmDismiss;
            composer.p(false);
            ConfirmDialog.show(dismissConfirm, null, new AlbumConfirmAction(playlist, navController, onDismiss, showConfirm, 2), composer, 0);
        }
        composer.p(false);
        // HeaderActions is bound to the current playlist, so header actions follow the latest
        // observed album.
        MenuHeaders.showAlbumTracks(playlist, null, false, AlbumHeaderExtras.INSTANCE, false, false, c0.b_2.c(-1157466897, new HeaderActions(appPreferences, 2, playlist), composer), composer, 1576320, 50);
        Q.y1_2.e(null, 0.0f, 0L, composer, 0, 7);
        final float padding = 8;
        // Reading the field loads the insets holder class before its insets are used.
        final WeakHashMap insetsCache = C.n0_2.u;
        // Bottom padding is the inset value read here plus 8. Example: an inset of 24 gives 32,
        // while the other three sides stay at 8.
        final float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;
        // The menu body gets the same showPlaylistPicker and showConfirm objects as the dialogs
        // above, plus the progress pair and coroutine scope, so the menu and the dialogs share
        // state.
        PageDefaults.addPageIndicator(null, new C.Y_2(padding, padding, padding, bottomPadding), new AlbumMenuContent(allInLibrary, onDismiss, playerStateHolder, songsState, showPlaylistPicker, appPreferences, downloadState, context, playlist, navController, showConfirm, animatedProgress, coroutineScope, progress), composer, 0);
        final U.m0_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new AlbumDialogRestart(originalAlbum, navController, onDismiss, changed, 1);
        }
    }
}
