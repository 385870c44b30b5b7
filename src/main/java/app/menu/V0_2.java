// Own code: the restart lambda of SongActionsSheet.SongActionsSheetContent (kind 0 without a player, kind 1
// after a full pass): composes it again with the same arguments.
package app.menu;

public final class V0_2 implements fb.e_2 {
    public final app.model.AlbumItem song;
    public final app.model.SongContext songContext;
    public final e3.C_2 navController;
    public final fb.a_2 onAction;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public V0_2(app.model.AlbumItem song, app.model.SongContext songContext, e3.C_2 navController, fb.a_2 onAction,
            fb.a_2 onDismiss, int changed, int defaults, int kind) {
        this.song = song;
        this.songContext = songContext;
        this.navController = navController;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.SongActionsSheet.SongActionsSheetContent(song, songContext, navController, onAction, onDismiss,
                (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
