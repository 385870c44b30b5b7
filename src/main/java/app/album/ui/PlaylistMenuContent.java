// Own code: the menu of an online playlist (PlaylistSheet): play next, add to queue (its songs, when
// the page gave them) and add to playlist (opens the import dialog).
package app.album.ui;

import java.util.List;

import app.ui.compose.MenuItems;

public final class PlaylistMenuContent implements fb.c_2 {
    public final app.model.PlaylistData playlist;
    public final app.browse.PlayerStateHolder player;
    public final fb.a_2 onDismiss;
    public final qb.y_2 coroutineScope;
    public final List songs;
    public final U.X_2 dialogVisible;
    public final android.content.Context context;

    public PlaylistMenuContent(app.model.PlaylistData playlist, app.browse.PlayerStateHolder player, fb.a_2 onDismiss,
            qb.y_2 coroutineScope, List songs, U.X_2 dialogVisible, android.content.Context context) {
        this.playlist = playlist;
        this.player = player;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.songs = songs;
        this.dialogVisible = dialogVisible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        E.l_2 grid = (E.l_2) scope;
        List<T1.H_2> mediaItems = MenuItems.mediaItems(songs);
        if (!mediaItems.isEmpty()) {
            MenuItems.item(grid, "Play next", () -> {
                player.playNext(mediaItems);
                onDismiss.invoke();
                return Ra.A_2.a;
            });
            MenuItems.item(grid, "Add to queue", () -> {
                player.addToQueue(mediaItems);
                onDismiss.invoke();
                return Ra.A_2.a;
            });
        }
        MenuItems.item(grid, "Add to playlist", MenuItems.set(dialogVisible, true));
        return Ra.A_2.a;
    }
}
