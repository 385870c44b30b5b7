// Own code: the menu of the song sheet (BottomSheetScreen, the queue's song menu): play next, add to
// queue, add to playlist (opens the save dialog) and the artist: one artist opens artist/<id>, more
// open the artist list dialog.
package app.album.ui;

import java.util.List;

import app.ui.compose.MenuItems;

public final class ArtistContentLambda implements fb.c_2 {
    public final List artists;
    public final app.media.ArtistModel model;
    public final app.browse.PlayerStateHolder player;
    public final fb.a_2 onDismiss;
    public final U.X_2 saveDialogState;
    public final U.X_2 downloadState;
    public final android.content.Context context;
    public final app.data.AppPreferences preferences;
    public final U.X_2 savedState;
    public final e3.C_2 navController;
    public final app.ui.compose.SwipeDismissState sheetState;
    public final U.X_2 listDialogState;

    public ArtistContentLambda(List artists, app.media.ArtistModel model, app.browse.PlayerStateHolder player, fb.a_2 onDismiss,
            U.X_2 saveDialogState, U.X_2 downloadState, android.content.Context context, app.data.AppPreferences preferences,
            U.X_2 savedState, e3.C_2 navController, app.ui.compose.SwipeDismissState sheetState, U.X_2 listDialogState) {
        this.artists = artists;
        this.model = model;
        this.player = player;
        this.onDismiss = onDismiss;
        this.saveDialogState = saveDialogState;
        this.downloadState = downloadState;
        this.context = context;
        this.preferences = preferences;
        this.savedState = savedState;
        this.navController = navController;
        this.sheetState = sheetState;
        this.listDialogState = listDialogState;
    }

    @Override
    public final Object invoke(Object scope) {
        E.l_2 grid = (E.l_2) scope;
        List<T1.H_2> song = MenuItems.mediaItems(java.util.Collections.singletonList(model));
        MenuItems.item(grid, "Play next", () -> {
            player.playNext(song);
            onDismiss.invoke();
            return Ra.A_2.a;
        });
        MenuItems.item(grid, "Add to queue", () -> {
            player.addToQueue(song);
            onDismiss.invoke();
            return Ra.A_2.a;
        });
        MenuItems.item(grid, "Add to playlist", MenuItems.set(saveDialogState, true));
        if (artists.size() == 1) {
            app.model.ArtistRef artist = (app.model.ArtistRef) artists.get(0);
            MenuItems.item(grid, "View artist", () -> {
                MenuItems.open(navController, "artist/" + artist.id, onDismiss);
                return Ra.A_2.a;
            });
        } else if (!artists.isEmpty()) {
            MenuItems.item(grid, "View artist", MenuItems.set(listDialogState, true));
        }
        return Ra.A_2.a;
    }
}
