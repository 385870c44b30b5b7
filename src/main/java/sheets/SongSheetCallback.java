// Own code: the restart of SongDetailSheet.render (kinds 0, early return, and 1, normal exit): it calls
// the sheet again with the same song, nav controller and dismiss callback.
package sheets;

public final class SongSheetCallback implements fb.e_2 {
    public final model.ArtistEntity song;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SongSheetCallback(model.ArtistEntity song, e3.C_2 navController, fb.a_2 onDismiss, int changed, int kind) {
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui.SongDetailSheet.render(song, navController, onDismiss, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ra.A_2.a;
    }
}
