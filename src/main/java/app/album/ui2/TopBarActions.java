// Own code: the playlist page's top bar actions. In select mode: a checkbox that selects every song
// (or clears the selection when all are selected). Otherwise, unless searching: a search button that
// starts searching within the playlist. (The selection's menu is not in the files.)
package app.album.ui2;

public final class TopBarActions implements fb.f_2 {
    public final java.util.List selection;
    public final U.X_2 isSearching;
    public final U.X_2 inSelectMode;
    public final U.X_2 songsState;
    public final app.ui.compose.MenuState menuState;
    public final fb.a_2 onExitSelectionMode;
    public final app.db.AppDatabase database;

    public TopBarActions(java.util.List selection, U.X_2 isSearching, U.X_2 inSelectMode, U.X_2 songsState,
            app.ui.compose.MenuState menuState, fb.a_2 onExitSelectionMode, app.db.AppDatabase database) {
        this.selection = selection;
        this.isSearching = isSearching;
        this.inSelectMode = inSelectMode;
        this.songsState = songsState;
        this.menuState = menuState;
        this.onExitSelectionMode = onExitSelectionMode;
        this.database = database;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((Boolean) inSelectMode.getValue()) {
            java.util.List songs = (java.util.List) songsState.getValue();
            int count = songs == null ? 0 : songs.size();
            boolean all = count > 0 && selection.size() == count;
            material.Checkboxes.checkbox(all, (fb.c_2) checked -> {
                selection.clear();
                if ((Boolean) checked) {
                    for (int i = 0; i < count; i++) {
                        selection.add(i);
                    }
                }
                return Ra.A_2.a;
            }, null, true, null, composer, 0);
        } else if (!(Boolean) isSearching.getValue()) {
            Q.y1_2.f(() -> {
                isSearching.setValue(Boolean.TRUE);
                return Ra.A_2.a;
            }, null, false, null, (fb.e_2) (c, ch) -> {
                Q.G0_2.a(null, "Search", g0.n_2.f, 0L, (U.p_2) c, 0, 12);
                return Ra.A_2.a;
            }, composer, 0, 14);
        }
        return Ra.A_2.a;
    }
}
