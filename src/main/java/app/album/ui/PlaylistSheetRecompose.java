// Own code: restart lambda of PlaylistSheet.showPlaylistSheet (kinds 0 and 1): composes it again with
// the same arguments.
package app.album.ui;

public final class PlaylistSheetRecompose implements fb.e_2 {
    public final app.model.PlaylistData playlist;
    public final java.util.List songs;
    public final qb.y_2 coroutineScope;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaylistSheetRecompose(app.model.PlaylistData playlist, java.util.List songs, qb.y_2 coroutineScope, fb.a_2 onDismiss,
            int changed, int defaults, int kind) {
        this.playlist = playlist;
        this.songs = songs;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.PlaylistSheet.showPlaylistSheet(playlist, songs, coroutineScope, onDismiss, (U.p_2) composer,
                U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
