package app.album.ui;

/**
 * Kind 3: the queue strip's menu button, which opens the player's menu overlay. The player menu's
 * content (QueueSheetContent kind 0's BottomSheetUi.BottomSheetHost) is not in the files, so the overlay
 * opens with its empty default content.
 * Kind 1 (own constructor; QueueSheetContent's bottom navigation bar): the onClick of one tab.
 * Pressing the tab that is already shown asks its screen to scroll to the top (the home and library
 * screens read "scrollToTop" from their entry's saved state); any other tab is opened on top of the
 * start destination, once (popUpTo start, launchSingleTop). Its scope and theme config captures are
 * read by no caller.
 * Kind 0 (SongListContent kind 0, the add-to-playlist duplicate dialog's second button): hides the dialog,
 * dismisses, then adds all the chosen song ids to the chosen playlist (app.entities.ArtistItemLibrary),
 * duplicates included, in one library transaction.
 */
public final class EditSongDialogAction implements functions.Action0 {
    public final app.ui.compose.OverlayStateHolder menuState;
    public final navigation.NavHostController navController;
    public final app.ui.compose.SwipeDismissState sheetState;
    public final runtime.MutableState selectionMode;
    public final runtime.MutableState lockQueue;
    public final coroutines.CoroutineScopeHolder scope;
    public final views.BottomNavItem item;
    public final runtime.MutableState entryState;
    public final theme.ThemeConfig themeConfig;
    public final int kind;
    public final Object[] dialog;

    public EditSongDialogAction(app.ui.compose.OverlayStateHolder menuState, navigation.NavHostController navController,
            app.ui.compose.SwipeDismissState sheetState, runtime.MutableState selectionMode, runtime.MutableState lockQueue, int kind) {
        this.menuState = menuState;
        this.navController = navController;
        this.sheetState = sheetState;
        this.selectionMode = selectionMode;
        this.lockQueue = lockQueue;
        this.scope = null;
        this.item = null;
        this.entryState = null;
        this.themeConfig = null;
        this.kind = kind;
        this.dialog = null;
    }

    public EditSongDialogAction(Object onDismiss, Object database, Object visibleState, Object selectedPlaylist,
            Object songIds, int kind) {
        this.menuState = null;
        this.navController = null;
        this.sheetState = null;
        this.selectionMode = null;
        this.lockQueue = null;
        this.scope = null;
        this.item = null;
        this.entryState = null;
        this.themeConfig = null;
        this.kind = kind;
        this.dialog = new Object[] {onDismiss, database, visibleState, selectedPlaylist, songIds};
    }

    public EditSongDialogAction(coroutines.CoroutineScopeHolder scope, navigation.NavHostController navController,
            views.BottomNavItem item, runtime.MutableState entryState, theme.ThemeConfig themeConfig) {
        this.menuState = null;
        this.navController = navController;
        this.sheetState = null;
        this.selectionMode = null;
        this.lockQueue = null;
        this.scope = scope;
        this.item = item;
        this.entryState = entryState;
        this.themeConfig = themeConfig;
        this.kind = 1;
        this.dialog = null;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((U.X_2) dialog[2]).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) dialog[0]).invoke();
            app.entities.ArtistItemLibrary playlist = (app.entities.ArtistItemLibrary) ((U.X_2) dialog[3]).getValue();
            java.util.List ids = (java.util.List) ((U.X_2) dialog[4]).getValue();
            if (playlist != null && ids != null && !ids.isEmpty()) {
                ((app.db.AppPreferences) dialog[1]).transaction(db -> {
                    ((app.db.AppPreferences) db).addToPlaylist(playlist.entity.id, new java.util.ArrayList<String>(ids));
                    return Ra.A_2.a;
                });
            }
            return Ra.A_2.a;
        }
        if (kind != 1) {
            // The player menu's body is not in the files: the overlay opens with the empty default, not
            // with the last menu it held.
            menuState.showWithValue(app.ui.compose.OverlayDefaults.defaultContent);
            return Ra.A_2.a;
        }
        e3.j_2 entry = (e3.j_2) entryState.getValue();
        e3.x_2 destination = entry instanceof navigation.BackStackEntry ? ((navigation.BackStackEntry) entry).destination : null;
        if (destination != null && item.route.equals(destination.route)) {
            entry.h().d(Boolean.TRUE, "scrollToTop");
            return Ra.A_2.a;
        }
        java.util.List<String> backStack = navController.backStack;
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        if (backStack.isEmpty() || !item.route.equals(backStack.get(0))) {
            e3.C_2.m(navController, item.route, null, 0);
        } else {
            U.p_2.invalidate();
        }
        return Ra.A_2.a;
    }
}
