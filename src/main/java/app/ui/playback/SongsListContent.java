// Own code: the playlist page's list content (a LazyListScope lambda). Unless searching, the playlist's
// header comes first (PlaylistHeader; its edit and remove-download buttons open the page's dialogs), with the
// sort header (L9.y_2: the playlist's own order or by title, and the direction) and the edit lock's button.
// Then one row per song (LazyItemContent, the reorderable rows that swipe away while the lock is off): the
// loaded songs (in the order the reorderable copy holds once it is filled), or while searching the songs the
// query keeps, sorted by title when that is chosen. (A row's menu has no piece in the files.)
package app.ui.playback;

public final class SongsListContent implements fb.c_2 {
    public final java.util.List filteredSongs;
    public final e0.q_2 mutableSongs;
    public final U.X_2 playlistState;
    public final U.X_2 isSearching;
    public final Q.m2_2 snackbarHostState;
    public final U.X_2 songsState;
    public final U.X_2 showEditDialog;
    public final U.X_2 showRemoveDownloadDialog;
    public final app.model.Presentation sortType;
    public final boolean sortDescending;
    public final app.ui.compose.FunctionReference onSortTypeChange;
    public final app.ui.compose.ToggleAction onSortDescendingChange;
    public final app.language.PreferenceState editLock;
    public final U.X_2 inSelectMode;
    public final Fc.F_2 reorderableState;
    public final app.db.AppDatabase database;
    public final wb.c_2 scope;
    public final U.X_2 pendingDismiss;
    public final android.content.Context context;
    public final java.util.List selection;
    public final U.X_2 mediaMetadata;
    public final U.X_2 isPlaying;
    public final v0.a_2 focusManager;
    public final app.browse.PlayerStateHolder player;
    public final app.ui.compose.MenuState menuState;
    public final e3.C_2 navController;

    public SongsListContent(java.util.List filteredSongs, e0.q_2 mutableSongs, U.X_2 playlistState, U.X_2 isSearching,
            Q.m2_2 snackbarHostState, U.X_2 songsState, U.X_2 showEditDialog, U.X_2 showRemoveDownloadDialog,
            app.model.Presentation sortType, boolean sortDescending, app.ui.compose.FunctionReference onSortTypeChange,
            app.ui.compose.ToggleAction onSortDescendingChange, app.language.PreferenceState editLock, U.X_2 inSelectMode,
            Fc.F_2 reorderableState, app.db.AppDatabase database, wb.c_2 scope, U.X_2 pendingDismiss,
            android.content.Context context, java.util.List selection, U.X_2 mediaMetadata, U.X_2 isPlaying,
            v0.a_2 focusManager, app.browse.PlayerStateHolder player, app.ui.compose.MenuState menuState,
            e3.C_2 navController) {
        this.filteredSongs = filteredSongs;
        this.mutableSongs = mutableSongs;
        this.playlistState = playlistState;
        this.isSearching = isSearching;
        this.snackbarHostState = snackbarHostState;
        this.songsState = songsState;
        this.showEditDialog = showEditDialog;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.editLock = editLock;
        this.inSelectMode = inSelectMode;
        this.reorderableState = reorderableState;
        this.database = database;
        this.scope = scope;
        this.pendingDismiss = pendingDismiss;
        this.context = context;
        this.selection = selection;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.focusManager = focusManager;
        this.player = player;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.k list = (D.k) scopeArg;
        boolean searching = (Boolean) isSearching.getValue();
        app.entities.PlaylistInfo playlist = (app.entities.PlaylistInfo) playlistState.getValue();
        java.util.List loaded = (java.util.List) songsState.getValue();
        if (playlist != null && !searching) {
            list.m("playlist_header", null, (fb.f_2) (item, composer, changed) -> {
                app.ui.SongsScreenKt.PlaylistHeader(playlist, loaded, () -> {
                    showEditDialog.setValue(Boolean.TRUE);
                    return Ra.A_2.a;
                }, () -> {
                    showRemoveDownloadDialog.setValue(Boolean.TRUE);
                    return Ra.A_2.a;
                }, snackbarHostState, g0.n_2.f, (U.p_2) composer, 0);
                new L9.y_2(sortType, sortDescending, onSortTypeChange, onSortDescendingChange, songsState, 1).invoke(composer, 0);
                boolean locked = (Boolean) editLock.state.getValue();
                L9.i0_2.button(locked ? "Unlock" : "Lock", () -> {
                    editLock.setValue(!locked);
                    return Ra.A_2.a;
                }, (U.p_2) composer);
                return Ra.A_2.a;
            });
        }
        java.util.List shown = searching || mutableSongs.isEmpty() ? filteredSongs : mutableSongs;
        if (shown == null) {
            return Ra.A_2.a;
        }
        java.util.List songs = shown;
        if (sortType == app.model.Presentation.NAME) {
            // By title, in the chosen direction; the playlist's own order (CUSTOM) has none.
            songs = new java.util.ArrayList(shown);
            songs.sort(new SortByTitleComparator());
            if (sortDescending) {
                java.util.Collections.reverse(songs);
            }
        }
        java.util.List rows = songs;
        list.o(rows.size(), index -> ((app.db.model.SongItem) rows.get((Integer) index)).entry.id, null,
                new c0.a_2(-1, new LazyItemContent(rows, reorderableState, database, scope, pendingDismiss,
                        snackbarHostState, context, mediaMetadata, selection, isPlaying, null, focusManager, inSelectMode,
                        player, songsState, null, null, navController, editLock,
                        playlistState), true));
        return Ra.A_2.a;
    }
}
