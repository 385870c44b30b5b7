// The app's own actions of the songs tab's select mode top bar: "Select all" selects every listed song,
// or clears the selection when all are selected, and the menu button shows the selection menu
// (SelectionMenuAction kind 17: SelectionDialog2 for the selected songs), as SongListContent kind 5 does.
package L9;

public final class u0_2 implements fb.f_2 {
    public final java.util.List selection;
    public final U.X_2 songsState;
    public final app.ui.compose.OverlayStateHolder dialogState;
    public final fb.a_2 onExitSelectMode;

    public u0_2(java.util.List selection, U.X_2 songsState, app.ui.compose.OverlayStateHolder dialogState, fb.a_2 onExitSelectMode) {
        this.selection = selection;
        this.songsState = songsState;
        this.dialogState = dialogState;
        this.onExitSelectMode = onExitSelectMode;
    }

    @Override
    public Object a(Object rowScope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        java.util.List songs = (java.util.List) songsState.getValue();
        int total = songs == null ? 0 : songs.size();
        boolean allSelected = total > 0 && selection.size() == total;
        fb.a_2 onSelectAll = () -> {
            selection.clear();
            if (!allSelected && songs != null) {
                for (Object song : songs) {
                    selection.add(((app.model.AlbumItem) song).entity.id);
                }
            }
            return Ra.A_2.a;
        };
        Q.y1_2.f(onSelectAll, g0.n_2.f, true, null, new c0.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) c, 0), allSelected ? "Deselect all" : "Select all", null, 0L, (U.p_2) c, 0, 12);
            return Ra.A_2.a;
        }, false), composer, 0, 0);
        Q.y1_2.f(new app.ui.compose.SelectionMenuAction(dialogState, selection, (app.album.ui2.SongSelectionHandler) onExitSelectMode,
                songsState, 17), null, !selection.isEmpty(), null, app.library.ui.SongSelectionLambdas.selectionActionContent, composer, 196608, 26);
        return Ra.A_2.a;
    }
}
