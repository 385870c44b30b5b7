// Own code: the header row of an online playlist's song list (LazyColumnBuilder): the playlist's name. Its
// other captures (library, scope, snackbar, context, overlay, player) serve actions whose pieces are not in
// the files, so they are kept and not used.
package app.nav.sheet;

public final class PlaylistHeader implements fb.f_2 {
    public final app.db.entity.PlaylistEntity playlist;
    public final e3.C_2 navController;
    public final app.db.AppPreferences database;
    public final wb.c_2 scope;
    public final U.X_2 mediaMetadata;
    public final Q.m2_2 snackbarState;
    public final android.content.Context context;
    public final app.ui.compose.OverlayStateHolder overlay;
    public final app.browse.PlayerStateHolder player;

    public PlaylistHeader(app.db.entity.PlaylistEntity playlist, e3.C_2 navController, app.db.AppPreferences database,
            wb.c_2 scope, U.X_2 mediaMetadata, Q.m2_2 snackbarState, android.content.Context context,
            app.ui.compose.OverlayStateHolder overlay, app.browse.PlayerStateHolder player) {
        this.playlist = playlist;
        this.navController = navController;
        this.database = database;
        this.scope = scope;
        this.mediaMetadata = mediaMetadata;
        this.snackbarState = snackbarState;
        this.context = context;
        this.overlay = overlay;
        this.player = player;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        Q.X2_2.b(playlist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    }
}
