// The app's own list content of SortScreenKt (a LazyListScope lambda): the sort header (L9.y_2 kind 1:
// the song count, a button per DateField and the direction), then one row per song of the artist.
// Pressing a row plays the artist's songs from it, or in select mode adds or removes its id in the
// selection. Each row's trailing content is SongListContent variant 4 (in select mode a checkbox,
// otherwise the menu button that opens the song menu on the overlay).
package content;

public final class SortContentState implements fb.c_2 {
    public final Enum sortMode;
    public final boolean descending;
    public final fb.c_2 onSortModeChange;
    public final fb.c_2 onDescendingChange;
    public final U.X_2 songs;
    public final java.util.List selection;
    public final U.X_2 currentSong;
    public final U.X_2 isPlaying;
    public final callbacks.ItemCallbacks itemCallbacks;
    public final U.X_2 inSelectMode;
    public final app.browse.PlayerStateHolder player;
    public final android.content.Context context;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final e3.C_2 navController;

    public SortContentState(Enum sortMode, boolean descending, fb.c_2 onSortModeChange, fb.c_2 onDescendingChange,
            U.X_2 songs, java.util.List selection, U.X_2 currentSong, U.X_2 isPlaying, callbacks.ItemCallbacks itemCallbacks,
            U.X_2 inSelectMode, app.browse.PlayerStateHolder player, android.content.Context context,
            app.ui.compose.OverlayStateHolder menuState, e3.C_2 navController) {
        this.sortMode = sortMode;
        this.descending = descending;
        this.onSortModeChange = onSortModeChange;
        this.onDescendingChange = onDescendingChange;
        this.songs = songs;
        this.selection = selection;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.itemCallbacks = itemCallbacks;
        this.inSelectMode = inSelectMode;
        this.player = player;
        this.context = context;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.k list = (D.k) scopeArg;
        list.m("header", null, (fb.f_2) (item, composer, changed) -> {
            new L9.y_2(sortMode, descending, onSortModeChange, onDescendingChange, songs, 1).invoke(composer, 0);
            return Ra.A_2.a;
        });
        java.util.List items = (java.util.List) songs.getValue();
        if (items == null) {
            return Ra.A_2.a;
        }
        for (int i = 0; i < items.size(); i++) {
            app.model.AlbumItem song = (app.model.AlbumItem) items.get(i);
            int index = i;
            list.m(song.info.id, null, (fb.f_2) (item, composer, changed) -> {
                row(song, index, items, (U.p_2) composer);
                return Ra.A_2.a;
            });
        }
        return Ra.A_2.a;
    }

    private void row(app.model.AlbumItem song, int index, java.util.List items, U.p_2 composer) {
        String id = song.info.id;
        Object current = currentSong.getValue();
        boolean active = current instanceof app.models.SongMetadata && id.equals(((app.models.SongMetadata) current).id);
        fb.c_2 onCheckedChange = checked -> {
            toggle(id);
            return Ra.A_2.a;
        };
        fb.a_2 onClick = () -> {
            if ((Boolean) inSelectMode.getValue()) {
                toggle(id);
            } else {
                java.util.List<Object> mediaItems = new java.util.ArrayList<>();
                for (Object each : items) {
                    mediaItems.add(app.util.AlbumMapper.map((app.model.AlbumItem) each));
                }
                I9.a0_2.play(player, mediaItems, index);
            }
            return Ra.A_2.a;
        };
        java.util.List<app.model.ItemAuthor> artists = new java.util.ArrayList<>();
        app.album.ui.AlbumItem card = new app.album.ui.AlbumItem(
                new app.album.ui.EntryInfo(id, song.info.title, song.info.duration, false, null, song.info.thumbnailUrl), artists);
        app.data.AlbumItem menuSong = new app.data.AlbumItem(song.info, song.position);
        c0.a_2 trailing = c0.b_2.c(-1, new app.album.ui.SongListContent(selection, menuSong, onCheckedChange, inSelectMode,
                menuState, navController, 4), composer);
        composer.inElement(onClick, () -> app.ui.MediaCards.showSongSection(card, g0.n_2.f, null, true, false, true, null, active,
                active && Boolean.TRUE.equals(isPlaying.getValue()), trailing, composer, 0, 0));
    }

    private void toggle(String id) {
        if (!selection.remove(id)) {
            selection.add(id);
        }
        // The stand-in's snapshot list (e0.q_2) does not ask for a recomposition itself.
        U.p_2.invalidate();
    }
}
