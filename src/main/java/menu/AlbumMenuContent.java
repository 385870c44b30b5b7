// Own code: the local album menu's grid (AlbumDialogs), with the icon and string ids of the online album
// menu (MenuContent kind 0) for its items: play next and add to queue (AlbumMenuAction 3 and 4), add
// to playlist (shows the playlist picker), download / remove download (of its songs), the library toggle
// of all its songs (allInLibrary), view artist (one artist opens artist/<id>; more show the
// choose-artist dialog), refetch (the album's page again from the API, saved over the library's album;
// progress goes from 0 to 1) and share (the album's link). Every item but add to playlist, download,
// refetch and the choose-artist dialog closes the menu first.
package menu;

import java.time.LocalDateTime;
import java.util.List;

public final class AlbumMenuContent implements fb.c_2 {
    public final boolean allInLibrary;
    public final fb.a_2 onDismiss;
    public final app.browse.PlayerStateHolder player;
    public final U.X_2 songsState;
    public final U.X_2 showPlaylistPicker;
    public final data.AppPreferences preferences;
    public final U.b0_2 downloadState;
    public final android.content.Context context;
    public final model.PlaylistItem album;
    public final e3.C_2 navController;
    public final U.X_2 showConfirm;
    public final U.R0_2 animatedProgress;
    public final wb.c_2 scope;
    public final U.a0_2 progress;

    public AlbumMenuContent(boolean allInLibrary, fb.a_2 onDismiss, app.browse.PlayerStateHolder player, U.X_2 songsState,
            U.X_2 showPlaylistPicker, data.AppPreferences preferences, U.b0_2 downloadState, android.content.Context context,
            model.PlaylistItem album, e3.C_2 navController, U.X_2 showConfirm, U.R0_2 animatedProgress, wb.c_2 scope,
            U.a0_2 progress) {
        this.allInLibrary = allInLibrary;
        this.onDismiss = onDismiss;
        this.player = player;
        this.songsState = songsState;
        this.showPlaylistPicker = showPlaylistPicker;
        this.preferences = preferences;
        this.downloadState = downloadState;
        this.context = context;
        this.album = album;
        this.navController = navController;
        this.showConfirm = showConfirm;
        this.animatedProgress = animatedProgress;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        E.l_2 grid = (E.l_2) receiver;
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165468, null, 2131689831,
                new app.album.ui.AlbumMenuAction(player, onDismiss::invoke, songsState, 3), 21);
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165470, null, 2131689513,
                new app.album.ui.AlbumMenuAction(player, onDismiss::invoke, songsState, 4), 21);
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165467, null, 2131689512, new app.sheet.StateAction(showPlaylistPicker, 14), 21);
        app.ui.compose.GridMenuItems.downloadMenuItem(grid, downloadState.j(), new app.album.ui.DownloadAction(songsState, context, 3),
                new app.album.ui.DownloadAction(songsState, context, 4));
        MenuItems.textItem(grid, allInLibrary ? "Remove from library" : "Add to library", () -> {
            onDismiss.invoke();
            LocalDateTime at = allInLibrary ? null : LocalDateTime.now();
            for (Object song : (List<?>) songsState.getValue()) {
                preferences.setInLibrary(((app.model.AlbumItem) song).entity.id, at);
            }
            return Ra.A_2.a;
        });
        if (album instanceof app.album.ui.PlaylistItem && ((app.album.ui.PlaylistItem) album).artists != null
                && !((app.album.ui.PlaylistItem) album).artists.isEmpty()) {
            app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165274, null, 2131689949, new app.ui.compose.ListAction(
                    ((app.album.ui.PlaylistItem) album).artists, navController, onDismiss::invoke, showConfirm, 11), 21);
        }
        if (album.entity != null) {
            String albumId = album.entity.id;
            MenuItems.textItem(grid, "Refetch", () -> {
                progress.k(0f);
                new Thread(() -> {
                    try {
                        preferences.insertAlbumPage(com.torsanix.innertube.pages.BrowsePage.load(albumId).toAlbum(albumId, album.entity.year));
                    } catch (java.io.IOException noPage) {
                        // The library keeps the album as it was.
                    }
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> progress.k(1f));
                }, "album refetch").start();
                return Ra.A_2.a;
            });
            app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165486, null, 2131689892, () -> {
                onDismiss.invoke();
                MenuItems.share(context, "https://music.youtube.com/browse/" + album.entity.id);
                return Ra.A_2.a;
            }, 21);
        }
        return Ra.A_2.a;
    }
}
