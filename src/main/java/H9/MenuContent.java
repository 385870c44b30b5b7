// Own code: the online album menu's grid (AlbumDialogs2), on the album's songs as the library has them:
// play next and add to queue (then the menu closes), add to playlist (shows the add-to-playlist
// dialog), download (of its songs), view artist (one
// artist opens artist/<id>; more show the choose-artist dialog) and share (the album's link, then the
// menu closes).
package H9;

import java.util.List;

import app.ui.compose.MenuItems;

public final class MenuContent implements fb.c_2 {
    public final l9.AlbumItem albumItem;
    public final C9.PlayerStateHolder player;
    public final fb.a_2 onDismiss;
    public final U.X_2 albumState;
    public final U.X_2 dialogVisible;
    public final U.b0_2 countState;
    public final android.content.Context context;
    public final e3.C_2 navController;
    public final U.X_2 sheetVisible;

    public MenuContent(l9.AlbumItem albumItem, C9.PlayerStateHolder player, fb.a_2 onDismiss, U.X_2 albumState, U.X_2 dialogVisible,
            U.b0_2 countState, android.content.Context context, e3.C_2 navController, U.X_2 sheetVisible) {
        this.albumItem = albumItem;
        this.player = player;
        this.onDismiss = onDismiss;
        this.albumState = albumState;
        this.dialogVisible = dialogVisible;
        this.countState = countState;
        this.context = context;
        this.navController = navController;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object receiver) {
        E.l_2 grid = (E.l_2) receiver;
        x9.ArtistDetails album = (x9.ArtistDetails) albumState.getValue();
        List<?> songs = album == null ? java.util.Collections.emptyList() : album.songs;
        MenuItems.item(grid, "Play next", () -> {
            onDismiss.invoke();
            player.playNext(MenuItems.mediaItems(songs));
            return Ra.A_2.a;
        });
        MenuItems.item(grid, "Add to queue", () -> {
            onDismiss.invoke();
            player.addToQueue(MenuItems.mediaItems(songs));
            return Ra.A_2.a;
        });
        MenuItems.item(grid, "Add to playlist", MenuItems.set(dialogVisible, true));
        app.ui.compose.GridMenuItems.downloadMenuItem(grid, countState.j(), new app.album.ui.DownloadAction(albumState, context, 3),
                new app.album.ui.DownloadAction(albumState, context, 4));
        List<?> artists = albumItem.artists;
        if (artists != null && artists.size() == 1 && ((app.model.ItemAuthor) artists.get(0)).id != null) {
            app.model.ItemAuthor artist = (app.model.ItemAuthor) artists.get(0);
            MenuItems.item(grid, "View artist", () -> {
                MenuItems.open(navController, "artist/" + artist.id, onDismiss);
                return Ra.A_2.a;
            });
        } else if (album != null && !album.artists.isEmpty()) {
            MenuItems.item(grid, "View artist", MenuItems.set(sheetVisible, true));
        }
        MenuItems.item(grid, "Share", () -> {
            onDismiss.invoke();
            menu.MenuItems.share(context, "https://music.youtube.com/browse/" + albumItem.c);
            return Ra.A_2.a;
        });
        return Ra.A_2.a;
    }
}
