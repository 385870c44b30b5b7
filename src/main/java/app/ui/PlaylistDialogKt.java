/*
 * Composes a playlist dialog. It reads context, preferences, download tracker and player state
 * from composition locals. When a player state exists, it keeps the playlist's songs in state and
 * fills them through PlaylistSongsLoader. It derives the total duration and tracks download status
 * through DownloadStateEffect. Three boolean flags drive the rename, songs and confirm dialogs.
 * The header shows the duration, and PlaylistDialogList receives every flag and state so its items
 * can change them. Without a player state, only the restart lambda (variant 0) is installed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.DialogVisibilityLambda;
import app.album.ui.DownloadStateEffect;
import app.album.ui.DurationLabel;
import app.album.ui.PlaylistDialogBody;
import app.album.ui.PlaylistDialogContent;
import app.album.ui.PlaylistDialogList;
import app.album.ui.PlaylistDialogSingletons;
import app.album.ui.PlaylistSongsLoader;
import app.data.AppPreferences;
import app.db.AlbumItem;
import app.db.ArtistItemLibrary;
import app.browse.DownloadTracker;
import app.browse.PlayerStateHolder;
import app.ui.actions.StyledTextLambda;
import app.ui.compose.DialogContentLambda;
import app.ui.compose.DialogMessageLambda;
import app.ui.compose.PageDefaults;
import app.di.AppLocals;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlaylistDialogKt {

    public static final void playlistDialog(final ArtistItemLibrary playlist, final wb.c_2 coroutineScope, final fb.a_2 onDismiss, U.p_2 composer, final int changed) {
        gb.k.f(playlist, "playlist");
        gb.k.f(onDismiss, "onDismiss");
        composer.S(-1234971412);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences preferences = (AppPreferences) composer.k(AppLocals.LocalPreferences);
        DownloadTracker downloadTracker = (DownloadTracker) composer.k(AppLocals.LocalDownloadTracker);
        final PlayerStateHolder playerState = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerState);

        // No player state means nothing is drawn; only PlaylistDialogContent variant 0 is
        // registered for restart.
        if (playerState != null) {
            composer.Q(447929509);
            Object object = composer.G();
            U.Q_2 empty = U.l_2.a;
            U.Q_2 policy = U.Q_2.H;
            // Each remembered object is created only when its slot holds U.l_2.a and is then
            // stored through composer.a0, so every later pass reads the same state holder. Here
            // the holder starts at Sa.t_2.f with policy U.Q_2.H.
            if (object == empty) {
                object = U.d_2.P(Sa.t_2.f, policy);
                composer.a0(object);
            }
            U.X_2 songsState = (U.X_2) object;
            composer.p(false);
            List songs = (List) songsState.getValue();
            composer.Q(447932207);
            boolean songsChanged = composer.f(songs);
            Object object1 = composer.G();
            // The sum is recomputed when composer.f reports the song list as changed, or on the
            // first pass, and is otherwise served from the slot.
            if (songsChanged || object1 == empty) {
                List items = (List) songsState.getValue();
                int size = items.size();
                int sum = 0;
                // Adds each song's duration. For two songs of 180 and 200, totalDuration is 380;
                // an empty list gives 0.
                for (int index = 0; index < size; index++) {
                    sum += ((AlbumItem) items.get(index)).song.duration;
                }
                object1 = sum;
                composer.a0(object1);
            }
            int totalDuration = ((Number) object1).intValue();
            composer.p(false);
            Ra.A_2 unit = Ra.A_2.a;
            // The loader effect is keyed by the constant Ra.A_2.a. DownloadStateEffect below is
            // keyed by the current song list and writes into downloadStatus, which starts at
            // U.d_2.N(1).
            U.d_2.g(composer, new PlaylistSongsLoader(preferences, playlist, songsState, null), unit);

            composer.Q(447939885);
            Object object2 = composer.G();
            if (object2 == empty) {
                object2 = U.d_2.N(1);
                composer.a0(object2);
            }
            U.b0_2 downloadStatus = (U.b0_2) object2;
            composer.p(false);
            List currentSongs = (List) songsState.getValue();
            U.d_2.g(composer, new DownloadStateEffect(downloadTracker, songsState, downloadStatus, null), currentSongs);

            composer.Q(447966233);
            Object object3 = composer.G();
            if (object3 == empty) {
                object3 = U.d_2.P(Boolean.FALSE, policy);
                composer.a0(object3);
            }
            final U.X_2 showRenameDialog = (U.X_2) object3;
            composer.p(false);
            composer.Q(447968494);
            // The rename dialog starts from the playlist's current name. onConfirm carries
            // onDismiss, preferences and the playlist, and dismissRename clears only
            // showRenameDialog.
            if ((Boolean) showRenameDialog.getValue()) {
                String name = playlist.entity.name;
                int length = name.length();
                // Both bounds passed to C6_2.a equal the name length; for a five-character name
                // both are 5.
                U0.y_2 textFieldValue = new U0.y_2(4, C6_2.a(length, length), name);
                c0.a_2 renameIcon = PlaylistDialogSingletons.renameIcon;
                c0.a_2 renameTitle = PlaylistDialogSingletons.renameTitle;
                StyledTextLambda onConfirm = new StyledTextLambda(onDismiss, preferences, playlist, 6);
                composer.Q(447975813);
                Object object4 = composer.G();
                if (object4 == empty) {
                    // DialogVisibilityLambda variants 1, 2 and 3 each hold one flag, so each
                    // dismiss lambda acts only on its own dialog.
                    object4 = new DialogVisibilityLambda(showRenameDialog, 1);
                    composer.a0(object4);
                }
                fb.a_2 dismissRename = (fb.a_2) object4;
                composer.p(false);
                ScreenContentEnum.textFieldDialog(null, renameIcon, renameTitle, textFieldValue, false, 0, null, onConfirm, dismissRename, composer, 805306800, 241);
            }

            // e.b_2.g, given a key, supplies the slot value here; it is compared with U.l_2.a like
            // the other slots.
            Object object5 = e.b_2.g(447989689, composer, false);
            if (object5 == empty) {
                object5 = U.d_2.P(Boolean.FALSE, policy);
                composer.a0(object5);
            }
            final U.X_2 showSongsDialog = (U.X_2) object5;
            composer.p(false);
            composer.Q(447992652);
            // The songs dialog body gets the songs state and context; its message lambda gets only
            // the playlist.
            if ((Boolean) showSongsDialog.getValue()) {
                composer.Q(447993871);
                Object object6 = composer.G();
                if (object6 == empty) {
                    object6 = new DialogVisibilityLambda(showSongsDialog, 2);
                    composer.a0(object6);
                }
                fb.a_2 dismissSongs = (fb.a_2) object6;
                composer.p(false);
                ScreenContentEnum.dialog(dismissSongs, null, null, null,
                        c0.b_2.c(2090387848, new PlaylistDialogBody(showSongsDialog, songsState, context, 0), composer),
                        c0.b_2.c(-151926799, new DialogMessageLambda(playlist, 2), composer), composer, 221190, 14);
            }
            Object object7 = e.b_2.g(448035609, composer, false);
            if (object7 == empty) {
                object7 = U.d_2.P(Boolean.FALSE, policy);
                composer.a0(object7);
            }
            final U.X_2 showConfirmDialog = (U.X_2) object7;
            composer.p(false);
            composer.Q(448038363);
            // The confirm dialog's content gets onDismiss, preferences and the playlist along with
            // its own flag.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.Q(448039791);
                Object object8 = composer.G();
                if (object8 == empty) {
                    object8 = new DialogVisibilityLambda(showConfirmDialog, 3);
                    composer.a0(object8);
                }
                fb.a_2 dismissConfirm = (fb.a_2) object8;
                composer.p(false);
                ScreenContentEnum.dialog(dismissConfirm, null, null, null,
                        c0.b_2.c(-1122771161, new DialogContentLambda(showConfirmDialog, onDismiss, preferences, playlist, 2), composer),
                        c0.b_2.c(929881488, new DialogMessageLambda(playlist, 1), composer), composer, 221190, 14);
            }
            composer.p(false);

            // DurationLabel receives the total computed above, so the header reflects the latest
            // summed song durations.
            MediaCards.showPlaylistSection(playlist, null, c0.b_2.c(-569692494, new DurationLabel(totalDuration), composer), composer, 384, 2);

            Q.y1_2.e(null, 0.0F, 0L, composer, 0, 7);

            float padding = 8;
            WeakHashMap insetsHolder = C.n0_2.u;
            // Bottom padding is the bottom inset plus 8; with a bottom inset of 24 it becomes 32,
            // while the other three sides stay at 8.
            float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;

            // The list receives the three dialog flags, songs state and download status, which
            // links it to the dialogs composed above.
            PlaylistDialogList content = new PlaylistDialogList(playlist, onDismiss, playerState, songsState, showRenameDialog, downloadStatus, showSongsDialog, context, showConfirmDialog, coroutineScope, preferences);
            PageDefaults.addPageIndicator(null, new C.Y_2(padding, padding, padding, bottomPadding), content, composer, 0);

            U.m0_2 restartScope = composer.r();
            if (restartScope == null) {
                return;
            }
            // Variant 1 is registered after the full dialog is composed; both variants carry the
            // same arguments.
            restartScope.d = new PlaylistDialogContent(playlist, coroutineScope, onDismiss, changed, 1);
        } else {
            U.m0_2 restartScope = composer.r();
            if (restartScope == null) {
                return;
            }
            restartScope.d = new PlaylistDialogContent(playlist, coroutineScope, onDismiss, changed, 0);
        }
    }

}
