// Own code: the menu of the selected songs (SelectionDialog2): the two optional actions the caller
// passes (its remove actions, both labelled "Remove"), play next, add to queue, add to playlist (opens
// the add-to-playlist dialog), like or unlike all (unlike when all are liked) and add to or remove from
// the library (remove when all are in it). Playing, queueing and the optional actions end the
// selection mode and close the menu.
package H9;

import java.time.LocalDateTime;
import java.util.List;

import app.ui.compose.MenuItems;

public final class h0_2 implements fb.c_2 {
    public final fb.a_2 firstAction;
    public final fb.a_2 secondAction;
    public final fb.a_2 onDismiss;
    public final C9.s0_2 player;
    public final java.util.ArrayList<x9.r_2> list;
    public final fb.a_2 onExitSelectionMode;
    public final U.X_2 showPlaylistDialog;
    public final U.b0_2 downloadStep;
    public final android.content.Context context;
    public final U.X_2 allInLibrary;
    public final w9.z_2 store;
    public final U.X_2 allLiked;

    public h0_2(fb.a_2 firstAction, fb.a_2 secondAction, fb.a_2 onDismiss, C9.s0_2 player, java.util.ArrayList<x9.r_2> list,
            fb.a_2 onExitSelectionMode, U.X_2 showPlaylistDialog, U.b0_2 downloadStep, android.content.Context context,
            U.X_2 allInLibrary, w9.z_2 store, U.X_2 allLiked) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onDismiss = onDismiss;
        this.player = player;
        this.list = list;
        this.onExitSelectionMode = onExitSelectionMode;
        this.showPlaylistDialog = showPlaylistDialog;
        this.downloadStep = downloadStep;
        this.context = context;
        this.allInLibrary = allInLibrary;
        this.store = store;
        this.allLiked = allLiked;
    }

    @Override
    public final Object invoke(Object scope) {
        E.l_2 grid = (E.l_2) scope;
        List<T1.H_2> songs = MenuItems.mediaItems(list);
        if (firstAction != null) {
            MenuItems.item(grid, "Remove", () -> done(firstAction::invoke));
        }
        if (secondAction != null) {
            MenuItems.item(grid, "Remove", () -> done(secondAction::invoke));
        }
        MenuItems.item(grid, "Play next", () -> done(() -> player.playNext(songs)));
        MenuItems.item(grid, "Add to queue", () -> done(() -> player.addToQueue(songs)));
        MenuItems.item(grid, "Add to playlist", MenuItems.set(showPlaylistDialog, true));
        boolean liked = (Boolean) allLiked.getValue();
        MenuItems.item(grid, liked ? "Unlike all" : "Like all", () -> {
            LocalDateTime at = liked ? null : LocalDateTime.now();
            for (x9.r_2 song : list) {
                store.setLikedAt(song.entity.id, at);
            }
            allLiked.setValue(!liked);
            return Ra.A_2.a;
        });
        boolean inLibrary = (Boolean) allInLibrary.getValue();
        MenuItems.item(grid, inLibrary ? "Remove from library" : "Add to library", () -> {
            LocalDateTime at = inLibrary ? null : LocalDateTime.now();
            for (x9.r_2 song : list) {
                store.setInLibrary(song.entity.id, at);
            }
            allInLibrary.setValue(!inLibrary);
            return Ra.A_2.a;
        });
        return Ra.A_2.a;
    }

    private Object done(Runnable action) {
        action.run();
        onExitSelectionMode.invoke();
        onDismiss.invoke();
        return Ra.A_2.a;
    }
}
