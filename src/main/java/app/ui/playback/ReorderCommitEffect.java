// Own code: the playlist page's effect keyed on dragging: when a drag has ended, the move it made
// (first from, last to) is written to the store.
package app.ui.playback;

public final class ReorderCommitEffect implements fb.e_2 {
    public final Fc.F_2 reorderableState;
    public final U.X_2 dragInfo;
    public final app.db.AppDatabase database;
    public final app.ui.feed.PlaylistViewModel viewModel;

    public ReorderCommitEffect(Fc.F_2 reorderableState, U.X_2 dragInfo, app.db.AppDatabase database,
            app.ui.feed.PlaylistViewModel viewModel, Wa.d_2 continuation) {
        this.reorderableState = reorderableState;
        this.dragInfo = dragInfo;
        this.database = database;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int[] drag = (int[]) dragInfo.getValue();
        if (!reorderableState.g() && drag != null) {
            dragInfo.setValue(null);
            if (drag[0] != drag[1]) {
                database.movePlaylistSong(viewModel.playlistId, drag[0], drag[1]);
            }
        }
        return Ra.A_2.a;
    }
}
