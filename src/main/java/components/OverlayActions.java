package components;

/**
 * Kind 13: the queue bar's button in selection mode, which opens the selection menu (SelectionDialog2) on
 * the menu overlay for the selected items: their songs, with "Remove" taking the selected items out of
 * the player's queue. Leaving the menu's actions ends selection mode (onClick).
 */
public final class OverlayActions implements functions.Action0 {
    public final app.ui.compose.OverlayStateHolder menuState;
    public final snapshot.MutableQueue selection;
    public final fb.a_2 onClick;
    public final snapshot.MutableQueue workingCopy;
    public final int kind;

    public OverlayActions(app.ui.compose.OverlayStateHolder menuState, snapshot.MutableQueue selection, fb.a_2 onClick,
            snapshot.MutableQueue workingCopy, int kind) {
        this.menuState = menuState;
        this.selection = selection;
        this.onClick = onClick;
        this.workingCopy = workingCopy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.ArrayList<x9.r_2> songs = new java.util.ArrayList<>();
        for (Object selected : selection) {
            T1.H_2 item = ((T1.g0_2) selected).item;
            songs.add(new x9.AlbumItem(new app.model.SongEntity(item.a, String.valueOf(item.title),
                    item.durationMs < 0 ? -1 : (int) (item.durationMs / 1000), null, null, null, false, null, null), -1));
        }
        fb.a_2 dismiss = () -> {
            menuState.setVisible(false);
            return Ra.A_2.a;
        };
        menuState.showWithValue(new c0.a_2(-13, (fb.f_2) (scope, composer, changed) -> {
            app.browse.PlayerStateHolder player = (app.browse.PlayerStateHolder) ((U.p_2) composer).k(app.di.AppLocals.LocalPlayerState);
            fb.a_2 remove = () -> {
                // From the last item, so that the earlier items keep their places.
                java.util.List<Object> windows = new java.util.ArrayList<>(workingCopy);
                for (int index = windows.size() - 1; index >= 0; index--) {
                    if (selection.contains(windows.get(index))) {
                        ((d2.w_2) player.player).removeMediaItem(index);
                    }
                }
                return Ra.A_2.a;
            };
            app.ui.SelectionDialog2.showSelectionDialog(songs, dismiss, onClick, remove, null, (U.p_2) composer, 8, 16);
            return Ra.A_2.a;
        }, true));
        return Ra.A_2.a;
    }
}
