// Own code: the menu of a local playlist (PlaylistDialogKt): play next, add to queue, rename (opens the
// rename dialog), remove download (opens its dialog) and delete (opens the confirm dialog).
package app.album.ui;

import java.util.List;

import app.ui.compose.MenuItems;

public final class PlaylistDialogList implements fb.c_2 {
    public final app.db.ArtistItemLibrary playlist;
    public final fb.a_2 onDismiss;
    public final app.browse.PlayerStateHolder player;
    public final U.X_2 songsState;
    public final U.X_2 showRenameDialog;
    public final U.b0_2 downloadStatus;
    public final U.X_2 showRemoveDownloadDialog;
    public final android.content.Context context;
    public final U.X_2 showDeleteDialog;
    public final wb.c_2 coroutineScope;
    public final app.data.AppPreferences preferences;

    public PlaylistDialogList(app.db.ArtistItemLibrary playlist, fb.a_2 onDismiss, app.browse.PlayerStateHolder player,
            U.X_2 songsState, U.X_2 showRenameDialog, U.b0_2 downloadStatus, U.X_2 showRemoveDownloadDialog,
            android.content.Context context, U.X_2 showDeleteDialog, wb.c_2 coroutineScope, app.data.AppPreferences preferences) {
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.player = player;
        this.songsState = songsState;
        this.showRenameDialog = showRenameDialog;
        this.downloadStatus = downloadStatus;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.context = context;
        this.showDeleteDialog = showDeleteDialog;
        this.coroutineScope = coroutineScope;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object scope) {
        E.l_2 grid = (E.l_2) scope;
        List<T1.H_2> songs = MenuItems.mediaItems((List) songsState.getValue());
        MenuItems.item(grid, "Play next", () -> {
            player.playNext(songs);
            onDismiss.invoke();
            return Ra.A_2.a;
        });
        MenuItems.item(grid, "Add to queue", () -> {
            player.addToQueue(songs);
            onDismiss.invoke();
            return Ra.A_2.a;
        });
        MenuItems.item(grid, "Edit", MenuItems.set(showRenameDialog, true));
        MenuItems.item(grid, "Remove download", MenuItems.set(showRemoveDownloadDialog, true));
        MenuItems.item(grid, "Delete", MenuItems.set(showDeleteDialog, true));
        return Ra.A_2.a;
    }
}
