package app.album.ui;

/**
 * Kind 3: the queue strip's menu button, which opens the player's menu overlay. (Group Q's draft of
 * this class holds the bottom-navigation kind with its own constructor; the two merge into one.) The
 * player menu's content (QueueSheetContent kind 0) is not part of this group, so the overlay opens
 * with the content it holds.
 */
public final class EditSongDialogAction implements functions.Action0 {
    public final app.ui.compose.OverlayStateHolder menuState;
    public final navigation.NavHostController navController;
    public final app.ui.compose.SwipeDismissState sheetState;
    public final runtime.MutableState selectionMode;
    public final runtime.MutableState lockQueue;
    public final int kind;

    public EditSongDialogAction(app.ui.compose.OverlayStateHolder menuState, navigation.NavHostController navController,
            app.ui.compose.SwipeDismissState sheetState, runtime.MutableState selectionMode, runtime.MutableState lockQueue, int kind) {
        this.menuState = menuState;
        this.navController = navController;
        this.sheetState = sheetState;
        this.selectionMode = selectionMode;
        this.lockQueue = lockQueue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setVisible(true);
        return Ra.A_2.a;
    }
}
