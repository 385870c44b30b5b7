/*
 * Builds the song action sheet from composition locals for the context, preferences, player state
 * and downloads. It shows the latest copy of the song from SongDao, falling back to originalSong.
 * It keeps three saveable flags that open the edit, selection and list dialogs, plus an 800 ms
 * animated progress value. All of these go to app.menu.s_2, which fills a SheetList below the song
 * header. Without a player state holder, nothing is emitted and only a restart lambda is
 * registered.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.browse.DownloadTracker;
import app.browse.PlayerStateHolder;
import app.db.AppPreferences;
import app.db.SongDao;
import app.di.AppLocals;
import app.model.AlbumItem;
import app.model.SongContext;
import app.model.SongEntity;
import app.sheet.SheetListLayout;

public abstract class SongActionsSheet {
    public static final void SongActionsSheetContent(AlbumItem originalSong, SongContext songContext, e3.C_2 navController,
            fb.a_2 onAction, fb.a_2 onDismiss, U.p_2 composer, int changed, int defaults) {
        AlbumItem original = originalSong;
        gb.k.f(originalSong, "originalSong");
        gb.k.f(navController, "navController");
        gb.k.f(onDismiss, "onDismiss");
        composer.S(1866887556);
        SongContext context2;
        // Bit 2 of defaults drops songContext and bit 8 drops onAction, so both reach the action
        // list as null.
        if ((defaults & 2) != 0) {
            context2 = null;
        } else {
            context2 = songContext;
        }
        fb.a_2 action;
        if ((defaults & 8) != 0) {
            action = null;
        } else {
            action = onAction;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences preferences = (AppPreferences) composer.k(AppLocals.LocalAppPreferences);
        PlayerStateHolder player = (PlayerStateHolder) composer.k(AppLocals.LocalPlayerStateHolder);
        // With no PlayerStateHolder, the function returns before emitting anything. It registers
        // V0_2 with variant 0 instead of the variant 1 used at the end.
        if (player == null) {
            U.m0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new app.menu.V0_2(originalSong, context2, navController, action, onDismiss, changed, defaults, 0);
            }
            return;
        }
        SongEntity entity = originalSong.entity;
        SongDao dao = preferences.dao;
        String songId = entity.id;
        // The DAO query is collected with originalSong as its initial value, and a null emission
        // also falls back to the passed item.
        AlbumItem value = (AlbumItem) U.d_2.w(dao.getSong(songId), originalSong, null, composer, 8, 2).getValue();
        AlbumItem song = value == null ? original : value;
        // Download state is observed by song id, with null as the value before the first emission.
        U.X_2 download = U.d_2.w(((DownloadTracker) composer.k(AppLocals.LocalDownloadTracker)).observe(songId), null, null, composer, 56, 2);
        Object scopeValue = composer.G();
        U.Q_2 empty = U.l_2.a;
        wb.c_2 coroutineScope = ((U.w_2) (scopeValue == empty ? e.b_2.f(U.d_2.B(composer), composer) : scopeValue)).f;
        composer.Q(1315430514);
        Object progressValue = composer.G();
        if (progressValue == empty) {
            // progress is a remembered float state starting at 0. animatedProgress follows
            // progress.j() through w.h_2.b with an animation spec built from 800.
            progressValue = U.d_2.M(0.0F);
            composer.a0(progressValue);
        }
        U.a0_2 progress = (U.a0_2) progressValue;
        composer.p(false);
        U.R0_2 animatedProgress = w.h_2.b(progress.j(), w.e_2.r(800, 0, null, 6), composer, 3120, 20);
        Object[] editInputs = new Object[0];
        composer.Q(1315438547);
        Object editInitValue = composer.G();
        if (editInitValue == empty) {
            editInitValue = new app.browse.l_2(20);
            composer.a0(editInitValue);
        }
        fb.a_2 editInit = (fb.a_2) editInitValue;
        composer.p(false);
        // The three dialog flags are saved with no inputs and the initializers app.browse.l_2(20),
        // (21) and (19). Each dismiss lambda is cached per flag object.
        U.X_2 showEditDialog = (U.X_2) x5.p3_2.c(editInputs, null, editInit, composer, 3080, 6);
        composer.Q(1315440460);
        if ((Boolean) showEditDialog.getValue()) {
            // The edit dialog starts from the current song title, which may come from the DAO copy
            // rather than from originalSong.
            String title = song.entity.title;
            int length = title.length();
            // Cursor placed at the end of the text
            U0.y_2 textFieldValue = new U0.y_2(4, C6_2.a(length, length), title);
            c0.a_2 icon = app.menu.O.a;
            c0.a_2 dialogTitle = app.menu.O.b;
            app.common.g_2 onDone = new app.common.g_2(onDismiss, preferences, song, 7);
            composer.Q(1315447720);
            boolean editChanged = composer.f(showEditDialog);
            Object dismissValue = composer.G();
            if (editChanged || dismissValue == empty) {
                dismissValue = new app.menu.z0_2(showEditDialog, 10);
                composer.a0(dismissValue);
            }
            fb.a_2 onDismissEdit = (fb.a_2) dismissValue;
            composer.p(false);
            Dialogs.TextFieldDialog(null, icon, dialogTitle, textFieldValue, false, 0, null, onDone, onDismissEdit, composer, 432, 241);
        }
        composer.p(false);
        Object[] selectionInputs = new Object[0];
        composer.Q(1315460051);
        Object selectionInitValue = composer.G();
        if (selectionInitValue == empty) {
            selectionInitValue = new app.browse.l_2(21);
            composer.a0(selectionInitValue);
        }
        fb.a_2 selectionInit = (fb.a_2) selectionInitValue;
        composer.p(false);
        U.X_2 showSelectionDialog = (U.X_2) x5.p3_2.c(selectionInputs, null, selectionInit, composer, 3080, 6);
        boolean selectionVisible = (Boolean) showSelectionDialog.getValue();
        composer.Q(1315464193);
        boolean songChanged = composer.f(song);
        Object songIdsValue = composer.G();
        // songIds is rebuilt whenever song changes, so the selection dialog always works on the
        // latest copy.
        if (songChanged || songIdsValue == empty) {
            songIdsValue = new app.menu.W0_2(song, null);
            composer.a0(songIdsValue);
        }
        fb.c_2 songIds = (fb.c_2) songIdsValue;
        composer.p(false);
        composer.Q(1315465522);
        boolean selectionChanged = composer.f(showSelectionDialog);
        Object selectionDismissValue = composer.G();
        if (selectionChanged || selectionDismissValue == empty) {
            selectionDismissValue = new app.menu.z0_2(showSelectionDialog, 11);
            composer.a0(selectionDismissValue);
        }
        fb.a_2 onDismissSelection = (fb.a_2) selectionDismissValue;
        composer.p(false);
        // SelectionDialog is called on every pass and receives its visibility as an argument. The
        // edit and list dialogs, by contrast, are emitted only while their flag is true.
        SongDialogs.SelectionDialog(selectionVisible, songIds, onDismissSelection, composer, 64);
        Object[] listInputs = new Object[0];
        composer.Q(1315468563);
        Object listInitValue = composer.G();
        if (listInitValue == empty) {
            listInitValue = new app.browse.l_2(19);
            composer.a0(listInitValue);
        }
        fb.a_2 listInit = (fb.a_2) listInitValue;
        composer.p(false);
        U.X_2 showListDialog = (U.X_2) x5.p3_2.c(listInputs, null, listInit, composer, 3080, 6);
        composer.Q(1315471616);
        if ((Boolean) showListDialog.getValue()) {
            composer.Q(1315472304);
            boolean listChanged = composer.f(showListDialog);
            Object listDismissValue = composer.G();
            if (listChanged || listDismissValue == empty) {
                listDismissValue = new app.menu.z0_2(showListDialog, 7);
                composer.a0(listDismissValue);
            }
            fb.a_2 onDismissList = (fb.a_2) listDismissValue;
            composer.p(false);
            // The list dialog receives song, navController, onDismiss and its own flag through
            // app.dialog.c_2.
            Dialogs.ListDialog(onDismissList, null, new app.dialog.c_2(song, navController, onDismiss, showListDialog, 3), composer, 0);
        }
        composer.p(false);
        SongItems.SongListItem(song, null, null, false, false, false, app.menu.O.c, false, false,
                c0.b_2.c(-950915704, new app.sheet.e0_2(preferences, 5, song), composer), composer, 806879232, 446);
        Q.y1_2.e(null, 0.0F, 0L, composer, 0, 7);
        float padding = 8;
        WeakHashMap insetsCache = C.n0_2.u;
        // The bottom padding adds the 8 used on the other sides to the value read from
        // C.c_2.e(composer).g; for example, 24 becomes 32.
        float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;
        // The dialog flags, download state, progress pair, coroutine scope and resolved action and
        // context are all passed together to app.menu.s_2.
        SheetListLayout.SheetList(null, new C.Y_2(padding, padding, padding, bottomPadding),
                new app.menu.s0_2(song, context2, action, onDismiss, player, showEditDialog, showSelectionDialog, download, context,
                        navController, showListDialog, animatedProgress, coroutineScope, progress, preferences), composer, 0);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.menu.V0_2(originalSong, context2, navController, action, onDismiss, changed, defaults, 1);
        }
    }
}
