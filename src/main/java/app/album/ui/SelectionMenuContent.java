// Own code: the menu of the selected items (SelectionDialog): play them, play next, add to queue,
// add to playlist (opens the add-to-playlist dialog). Playing or queueing ends the selection mode
// and closes the menu.
package app.album.ui;

import java.util.List;

import app.ui.compose.MenuItems;

public final class SelectionMenuContent implements fb.c_2 {
    public final fb.a_2 onDismiss;
    public final app.browse.PlayerStateHolder player;
    public final java.util.ArrayList items;
    public final fb.a_2 onExitSelectionMode;
    public final U.X_2 showPlaylistDialog;
    public final U.b0_2 downloadCount;
    public final android.content.Context context;
    public final app.data.AppPreferences preferences;

    public SelectionMenuContent(fb.a_2 onDismiss, app.browse.PlayerStateHolder player, java.util.ArrayList items,
            fb.a_2 onExitSelectionMode, U.X_2 showPlaylistDialog, U.b0_2 downloadCount, android.content.Context context,
            app.data.AppPreferences preferences) {
        this.onDismiss = onDismiss;
        this.player = player;
        this.items = items;
        this.onExitSelectionMode = onExitSelectionMode;
        this.showPlaylistDialog = showPlaylistDialog;
        this.downloadCount = downloadCount;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object scope) {
        E.l_2 grid = (E.l_2) scope;
        List<T1.H_2> songs = MenuItems.mediaItems(items);
        MenuItems.item(grid, "Play next", () -> done(() -> player.playNext(songs)));
        MenuItems.item(grid, "Add to queue", () -> done(() -> player.addToQueue(songs)));
        MenuItems.item(grid, "Add to playlist", MenuItems.set(showPlaylistDialog, true));
        return Ra.A_2.a;
    }

    private Object done(Runnable action) {
        action.run();
        onExitSelectionMode.invoke();
        onDismiss.invoke();
        return Ra.A_2.a;
    }
}
