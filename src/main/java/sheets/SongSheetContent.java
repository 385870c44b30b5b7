// Own code: the online song sheet's grid (SongDetailSheet), with the icon and string ids of the online
// album menu (MenuContent kind 0) for its items: start radio (plays the song's watch queue), play next,
// add to queue, add to playlist (shows the add-to-playlist dialog), download (its state from the
// tracker), the library toggle (stores the song first), view artist (one
// artist opens artist/<id>; more show the choose-artist dialog) and share (the song's watch link).
// Every item but add to playlist, download and the choose-artist dialog closes the sheet first.
package sheets;

import java.util.Collections;
import java.util.List;

public final class SongSheetContent implements fb.c_2 {
    public final List artistRefs;
    public final model.ArtistEntity song;
    public final app.browse.PlayerStateHolder player;
    public final fb.a_2 onDismiss;
    public final U.X_2 saveState;
    public final storage.AppPreferences preferences;
    public final U.X_2 showAddToPlaylist;
    public final U.X_2 downloadState;
    public final android.content.Context context;
    public final e3.C_2 navController;
    public final U.X_2 showSelectArtist;

    public SongSheetContent(List artistRefs, model.ArtistEntity song, app.browse.PlayerStateHolder player, fb.a_2 onDismiss,
            U.X_2 saveState, storage.AppPreferences preferences, U.X_2 showAddToPlaylist, U.X_2 downloadState,
            android.content.Context context, e3.C_2 navController, U.X_2 showSelectArtist) {
        this.artistRefs = artistRefs;
        this.song = song;
        this.player = player;
        this.onDismiss = onDismiss;
        this.saveState = saveState;
        this.preferences = preferences;
        this.showAddToPlaylist = showAddToPlaylist;
        this.downloadState = downloadState;
        this.context = context;
        this.navController = navController;
        this.showSelectArtist = showSelectArtist;
    }

    private List<T1.H_2> mediaItems() {
        String artists = Sa.l_2.E(song.artists, null, null, null, new actions.NoOpAction(28), 31);
        return Collections.singletonList(new T1.H_2(song.id, song.title, artists, null));
    }

    @Override
    public final Object invoke(Object receiver) {
        E.l_2 grid = (E.l_2) receiver;
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165471, null, 2131689916, () -> {
            onDismiss.invoke();
            player.service.playQueue(new com.torsanix.innertube.models.WatchEndpoint(1, song.id, null, null, null, null, null), true);
            return Ra.A_2.a;
        }, 21);
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165468, null, 2131689831, () -> {
            onDismiss.invoke();
            player.playNext(mediaItems());
            return Ra.A_2.a;
        }, 21);
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165470, null, 2131689513, () -> {
            onDismiss.invoke();
            player.addToQueue(mediaItems());
            return Ra.A_2.a;
        }, 21);
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165467, null, 2131689512, new app.sheet.StateAction(showAddToPlaylist, 14), 21);
        k2.c_2 download = (k2.c_2) downloadState.getValue();
        app.ui.compose.GridMenuItems.downloadMenuItem(grid, download != null ? download.b : 0, () -> {
            k2.l_2.sendAddDownload(context, song.id);
            return Ra.A_2.a;
        }, () -> {
            k2.l_2.f(context, song.id);
            return Ra.A_2.a;
        });
        app.model.AlbumItem saved = (app.model.AlbumItem) saveState.getValue();
        boolean inLibrary = saved != null && saved.entity.inLibrary != null;
        menu.MenuItems.textItem(grid, inLibrary ? "Remove from library" : "Add to library", () -> {
            onDismiss.invoke();
            SongSaver.save(preferences, song);
            preferences.setInLibrary(song.id, inLibrary ? null : java.time.LocalDateTime.now());
            return Ra.A_2.a;
        });
        if (!artistRefs.isEmpty()) {
            app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165274, null, 2131689949,
                    new app.ui.compose.ListAction(artistRefs, navController, onDismiss::invoke, showSelectArtist, 11), 21);
        }
        app.ui.compose.GridMenuItems.gridMenuItem(grid, 2131165486, null, 2131689892, () -> {
            onDismiss.invoke();
            menu.MenuItems.share(context, "https://music.youtube.com/watch?v=" + song.id);
            return Ra.A_2.a;
        }, 21);
        return Ra.A_2.a;
    }
}
