// The app's own content of the album page's list: a header with the album's title, its number of songs,
// "Downloaded" once every song is downloaded, and "Play" and "Shuffle" buttons; then the first commit's
// album rows (PageListItem variant 0), one per song with its track number: pressing one plays the album
// from that song, or in select mode adds its index to the selection or takes it out.
package J9;

import java.util.List;

public final class i_2 implements fb.c_2 {
    public final U.X_2 contentState;
    public final e3.C_2 navController;
    public final app.db.AppPreferences database;
    public final U.b0_2 downloadState;
    public final android.content.Context context;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final app.browse.PlayerStateHolder playerState;
    public final List selection;
    public final U.X_2 metadataState;
    public final U.X_2 playbackState;
    public final v0.a_2 haptic;
    public final U.X_2 inSelectMode;
    public final U.X_2 otherVersionsState;
    public final wb.c_2 scope;

    public i_2(U.X_2 contentState, e3.C_2 navController, app.db.AppPreferences database, U.b0_2 downloadState,
            android.content.Context context, app.ui.compose.OverlayStateHolder menuState, app.browse.PlayerStateHolder playerState,
            List selection, U.X_2 metadataState, U.X_2 playbackState, v0.a_2 haptic, U.X_2 inSelectMode,
            U.X_2 otherVersionsState, wb.c_2 scope) {
        this.contentState = contentState;
        this.navController = navController;
        this.database = database;
        this.downloadState = downloadState;
        this.context = context;
        this.menuState = menuState;
        this.playerState = playerState;
        this.selection = selection;
        this.metadataState = metadataState;
        this.playbackState = playbackState;
        this.haptic = haptic;
        this.inSelectMode = inSelectMode;
        this.otherVersionsState = otherVersionsState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.k lazyScope = (D.k) scopeArg;
        x9.d_2 album = (x9.d_2) contentState.getValue();
        if (album == null) {
            return Ra.A_2.a;
        }
        List<app.model.AlbumItem> songs = album.songs;
        lazyScope.m("header", 0, new c0.a_2(1, (fb.f_2) (item, c, ch) -> {
            U.p_2 composer = (U.p_2) c;
            L9.i0_2.text(album.title, composer);
            L9.i0_2.text(songs.size() == 1 ? "1 song" : songs.size() + " songs", composer);
            if (downloadState.j() == 3) {
                L9.i0_2.text("Downloaded", composer);
            }
            L9.i0_2.button("Play", () -> {
                play(songs, 0, false);
                return Ra.A_2.a;
            }, composer);
            L9.i0_2.button("Shuffle", () -> {
                play(songs, 0, true);
                return Ra.A_2.a;
            }, composer);
            return Ra.A_2.a;
        }, true));
        lazyScope.o(songs.size(), index -> songs.get((Integer) index).entity.id, null, new c0.a_2(2,
                new app.album.ui2.PageListItem(songs, selection, metadataState, playbackState,
                        (app.ui.callbacks.ItemCallbacks) (Object) haptic, inSelectMode, playerState, album, menuState,
                        navController), true));
        return Ra.A_2.a;
    }

    /** Plays the album's songs from the one at index, or all of them in a random order. */
    public final void play(List<app.model.AlbumItem> songs, int index, boolean shuffle) {
        if (songs.isEmpty()) {
            return;
        }
        List<Object> items = new java.util.ArrayList<>();
        for (app.model.AlbumItem song : songs) {
            items.add(app.util.AlbumMapper.map(song));
        }
        if (shuffle) {
            java.util.Collections.shuffle(items);
        }
        I9.a0_2.play(playerState, items, index);
    }
}
