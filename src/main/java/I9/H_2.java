// The app's own actions of the album page's top bar: in select mode "Select all" selects every song of
// the album (the selection holds the rows' indices), or clears the selection when all are selected, and
// the menu button shows the selection menu for the selected songs; none otherwise.
package I9;

public final class H_2 implements fb.f_2 {
    public final java.util.List selection;
    public final U.X_2 inSelectMode;
    public final U.X_2 contentState;
    public final app.ui.compose.OverlayStateHolder menuState;
    public final fb.a_2 onExitSelectMode;

    public H_2(java.util.List selection, U.X_2 inSelectMode, U.X_2 contentState, app.ui.compose.OverlayStateHolder menuState,
            fb.a_2 onExitSelectMode) {
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.contentState = contentState;
        this.menuState = menuState;
        this.onExitSelectMode = onExitSelectMode;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        x9.d_2 album = (x9.d_2) contentState.getValue();
        if (!(Boolean) inSelectMode.getValue() || album == null) {
            return Ra.A_2.a;
        }
        java.util.List<app.model.AlbumItem> songs = album.songs;
        boolean allSelected = !songs.isEmpty() && selection.size() == songs.size();
        fb.a_2 onSelectAll = () -> {
            selection.clear();
            if (!allSelected) {
                for (int i = 0; i < songs.size(); i++) {
                    selection.add(Integer.valueOf(i));
                }
            }
            U.p_2.invalidate();
            return Ra.A_2.a;
        };
        Q.y1_2.f(onSelectAll, g0.n_2.f, true, null, new c0.a_2(1, (fb.e_2) (c, ch) -> {
            Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) c, 0), allSelected ? "Deselect all" : "Select all", null, 0L, (U.p_2) c, 0, 12);
            return Ra.A_2.a;
        }, false), (U.p_2) composer, 0, 0);
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object index : selection) {
            ids.add(songs.get((Integer) index).entity.id);
        }
        Q.y1_2.f(new app.ui.compose.SelectionMenuAction(menuState, ids, (app.album.ui2.SongSelectionHandler) onExitSelectMode,
                U.d_2.P(songs, U.Q_2.H), 17), null, !ids.isEmpty(), null, app.library.ui.SongSelectionLambdas.selectionActionContent,
                (U.p_2) composer, 196608, 26);
        return Ra.A_2.a;
    }
}
