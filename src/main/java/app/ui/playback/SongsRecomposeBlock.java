// Own code: the restart lambda of SongsScreenKt.PlaylistHeader (kinds 0 and 1): it composes the header
// again with the same arguments.
package app.ui.playback;

public final class SongsRecomposeBlock implements fb.e_2 {
    public final app.entities.PlaylistInfo playlist;
    public final java.util.List songs;
    public final fb.a_2 onShowEditDialog;
    public final fb.a_2 onShowRemoveDownloadDialog;
    public final Q.m2_2 snackbarHostState;
    public final g0.q_2 modifier;
    public final int changed;
    public final int kind;

    public SongsRecomposeBlock(app.entities.PlaylistInfo playlist, java.util.List songs, fb.a_2 onShowEditDialog,
            fb.a_2 onShowRemoveDownloadDialog, Q.m2_2 snackbarHostState, g0.q_2 modifier, int changed, int kind) {
        this.playlist = playlist;
        this.songs = songs;
        this.onShowEditDialog = onShowEditDialog;
        this.onShowRemoveDownloadDialog = onShowRemoveDownloadDialog;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.SongsScreenKt.PlaylistHeader(playlist, songs, onShowEditDialog, onShowRemoveDownloadDialog, snackbarHostState,
                modifier, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
