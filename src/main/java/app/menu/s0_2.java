// Own code: the local song menu's grid (SongActionsSheet): play next and add to queue (the icon and string
// ids of the other menus), edit (opens the edit dialog), add to playlist (opens the playlist dialog), view
// artist (opens the artist list dialog), view album (album/<id>, when the song has an album), add to or
// remove from the library, share the song's link, remove from history (opened from the history: its
// entry), and the download item (download, or remove the download, with the download state the tracker gives). Each item but the dialogs' and the download's
// dismisses the menu first.
package app.menu;

import java.util.Collections;
import java.util.List;

public final class s0_2 implements fb.c_2 {
    public final app.model.AlbumItem song;
    public final app.model.SongContext songContext;
    public final fb.a_2 onAction;
    public final fb.a_2 onDismiss;
    public final app.browse.PlayerStateHolder player;
    public final U.X_2 showEditDialog;
    public final U.X_2 showSelectionDialog;
    public final U.X_2 download;
    public final android.content.Context context;
    public final e3.C_2 navController;
    public final U.X_2 showListDialog;
    public final U.R0_2 animatedProgress;
    public final wb.c_2 scope;
    public final U.a0_2 progress;
    public final app.db.AppPreferences preferences;

    public s0_2(app.model.AlbumItem song, app.model.SongContext songContext, fb.a_2 onAction, fb.a_2 onDismiss,
            app.browse.PlayerStateHolder player, U.X_2 showEditDialog, U.X_2 showSelectionDialog, U.X_2 download,
            android.content.Context context, e3.C_2 navController, U.X_2 showListDialog, U.R0_2 animatedProgress,
            wb.c_2 scope, U.a0_2 progress, app.db.AppPreferences preferences) {
        this.song = song;
        this.songContext = songContext;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.player = player;
        this.showEditDialog = showEditDialog;
        this.showSelectionDialog = showSelectionDialog;
        this.download = download;
        this.context = context;
        this.navController = navController;
        this.showListDialog = showListDialog;
        this.animatedProgress = animatedProgress;
        this.scope = scope;
        this.progress = progress;
        this.preferences = preferences;
    }

    private List<T1.H_2> items() {
        return menu.MenuItems.mediaItems(Collections.singletonList(song));
    }

    @Override
    public Object invoke(Object receiver) {
        E.l_2 grid = (E.l_2) receiver;
        app.model.SongEntity entity = song.entity;
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165468, null, 2131689831, () -> {
            onDismiss.invoke();
            player.playNext(items());
            return Ra.A_2.a;
        }, 21);
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165470, null, 2131689513, () -> {
            onDismiss.invoke();
            player.addToQueue(items());
            return Ra.A_2.a;
        }, 21);
        menu.MenuItems.textItem(grid, "Edit", () -> {
            showEditDialog.setValue(Boolean.TRUE);
            return Ra.A_2.a;
        });
        menu.MenuItems.textItem(grid, "Add to playlist", () -> {
            showSelectionDialog.setValue(Boolean.TRUE);
            return Ra.A_2.a;
        });
        menu.MenuItems.textItem(grid, "View artist", () -> {
            showListDialog.setValue(Boolean.TRUE);
            return Ra.A_2.a;
        });
        if (entity.albumId != null) {
            menu.MenuItems.textItem(grid, "View album", () -> {
                app.ui.compose.MenuItems.open(navController, "album/" + entity.albumId, onDismiss);
                return Ra.A_2.a;
            });
        }
        boolean inLibrary = entity.inLibrary != null;
        menu.MenuItems.textItem(grid, inLibrary ? "Remove from library" : "Add to library", () -> {
            onDismiss.invoke();
            preferences.setInLibrary(entity.id, inLibrary ? null : java.time.LocalDateTime.now());
            return Ra.A_2.a;
        });
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165486, null, 2131689892, () -> {
            onDismiss.invoke();
            menu.MenuItems.share(context, "https://music.youtube.com/watch?v=" + entity.id);
            return Ra.A_2.a;
        }, 21);
        if (songContext instanceof app.model.EventEntity) {
            menu.MenuItems.textItem(grid, "Remove from history", () -> {
                onDismiss.invoke();
                preferences.deleteEvent(((app.model.EventEntity) songContext).id);
                return Ra.A_2.a;
            });
        }
        Object state = download.getValue();
        int downloadState = state instanceof k2.c_2 ? ((k2.c_2) state).b : 0;
        app.ui.compose.GridMenuItems.downloadMenuItem(grid, downloadState, () -> {
            k2.l_2.sendAddDownload(context, entity.id);
            return Ra.A_2.a;
        }, () -> {
            k2.l_2.f(context, entity.id);
            return Ra.A_2.a;
        });
        return Ra.A_2.a;
    }
}
