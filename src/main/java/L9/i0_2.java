// The app's own content of the songs tab's list (LibraryScreen2), the same rows as the first commit's
// app.playlist.LazyListContent, which takes other types for the same captures (SortType, ErrorHandler): the
// filter buttons (Library, Liked, Downloaded), a header with the count and the sort buttons (sort
// type and direction), then one row per song. Pressing a row plays the listed songs from it, or in
// select mode adds it to the selection or takes it out.
package L9;

import java.util.List;

public final class i0_2 implements fb.c_2 {
    public static final String[] FILTER_LABELS = {"Library", "Liked", "Downloaded"};
    public static final app.model.Category[] FILTERS = {app.model.Category.LIBRARY, app.model.Category.LIKED, app.model.Category.DOWNLOADED};

    public final U.X_2 filterState;
    public final app.model.FilterMode sortType;
    public final boolean sortDescending;
    public final fb.c_2 onSortTypeChange;
    public final fb.c_2 onSortDescendingChange;
    public final U.X_2 songsState;
    public final List selection;
    public final U.X_2 metadataState;
    public final U.X_2 playbackState;
    public final v0.a_2 haptic;
    public final U.X_2 inSelectMode;
    public final app.browse.PlayerStateHolder playerState;
    public final android.content.Context context;
    public final app.ui.compose.OverlayStateHolder dialogState;
    public final e3.C_2 navController;

    public i0_2(U.X_2 filterState, app.model.FilterMode sortType, boolean sortDescending,
            fb.c_2 onSortTypeChange, fb.c_2 onSortDescendingChange, U.X_2 songsState, List selection,
            U.X_2 metadataState, U.X_2 playbackState, v0.a_2 haptic, U.X_2 inSelectMode,
            app.browse.PlayerStateHolder playerState, android.content.Context context,
            app.ui.compose.OverlayStateHolder dialogState, e3.C_2 navController) {
        this.filterState = filterState;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.songsState = songsState;
        this.selection = selection;
        this.metadataState = metadataState;
        this.playbackState = playbackState;
        this.haptic = haptic;
        this.inSelectMode = inSelectMode;
        this.playerState = playerState;
        this.context = context;
        this.dialogState = dialogState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.k scope = (D.k) scopeArg;
        scope.m("filter", 0, new c0.a_2(-941246635, (fb.f_2) (item, c, ch) -> {
            U.p_2 composer = (U.p_2) c;
            for (int i = 0; i < FILTERS.length; i++) {
                app.model.Category filter = FILTERS[i];
                button(filter == filterState.getValue() ? FILTER_LABELS[i] + " (selected)" : FILTER_LABELS[i], () -> {
                    filterState.setValue(filter);
                    return Ra.A_2.a;
                }, composer);
            }
            return Ra.A_2.a;
        }, true));
        List songs = (List) songsState.getValue();
        scope.m("header", 0, new c0.a_2(984851020, (fb.f_2) (item, c, ch) -> {
            U.p_2 composer = (U.p_2) c;
            if (songs != null) {
                text(songs.size() == 1 ? "1 song" : songs.size() + " songs", composer);
            }
            app.model.FilterMode[] types = app.model.FilterMode.values();
            for (int i = 0; i < types.length; i++) {
                app.model.FilterMode type = types[i];
                button(type == sortType ? y_2.label(type) + " (selected)" : y_2.label(type), () -> {
                    onSortTypeChange.invoke(type);
                    return Ra.A_2.a;
                }, composer);
            }
            button(sortDescending ? "Descending" : "Ascending", () -> {
                onSortDescendingChange.invoke(!sortDescending);
                return Ra.A_2.a;
            }, composer);
            return Ra.A_2.a;
        }, true));
        if (songs == null) {
            return Ra.A_2.a;
        }
        for (int i = 0; i < songs.size(); i++) {
            app.model.AlbumItem song = (app.model.AlbumItem) songs.get(i);
            int index = i;
            scope.m(song.entity.id, 1, new c0.a_2(-1091073711, (fb.f_2) (item, c, ch) -> {
                U.p_2 composer = (U.p_2) c;
                fb.a_2 onClick = () -> {
                    if ((Boolean) inSelectMode.getValue()) {
                        if (!selection.remove(song.entity.id)) {
                            selection.add(song.entity.id);
                        }
                    } else {
                        List<Object> items = new java.util.ArrayList<>();
                        for (Object each : songs) {
                            items.add(app.util.AlbumMapper.map((app.model.AlbumItem) each));
                        }
                        I9.a0_2.play(playerState, items, index);
                    }
                    return Ra.A_2.a;
                };
                g0.q_2 modifier = androidx.compose.foundation.a_2.e(g0.n_2.f, true, null, onClick, 0);
                // The song row, with its menu button (the local song menu), or in select mode a checkbox.
                app.ui.MediaCards.showSongSection(song, modifier, null, true, false, true, null, false, false,
                        new c0.a_2(-1091073712, new app.album.ui.SongListContent(selection, song, null, inSelectMode, dialogState,
                                navController, 6), true), composer, 0, 0);
                return Ra.A_2.a;
            }, true));
        }
        return Ra.A_2.a;
    }

    /** A text button holding the label and the action. */
    public static void button(String label, fb.a_2 onClick, U.p_2 composer) {
        Q.y1_2.g(onClick, g0.n_2.f, true, null, null, null, null, new c0.a_2(label.hashCode(), (fb.f_2) (s, c, ch) -> {
            text(label, (U.p_2) c);
            return Ra.A_2.a;
        }, false), composer, 0, 0);
    }

    public static void text(String text, U.p_2 composer) {
        Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An empty slot (a row's badges or thumbnail: the files show none for these rows). */
    public static final c0.a_2 EMPTY_SLOT = new c0.a_2(0, new Nothing(), false);

    static final class Nothing implements fb.e_2, fb.f_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Ra.A_2.a;
        }

        @Override
        public Object a(Object scope, Object composer, Object changed) {
            return Ra.A_2.a;
        }
    }
}
