// Own code: the artist list dialog of the local song menu (kind 3): one row per artist of the song (from the
// store), each opening artist/<id> and closing the dialog and the menu.
package app.dialog;

public final class c_2 implements fb.c_2 {
    public final app.model.AlbumItem song;
    public final e3.C_2 navController;
    public final fb.a_2 onDismiss;
    public final U.X_2 listDialogState;
    public final int kind;

    public c_2(app.model.AlbumItem song, e3.C_2 navController, fb.a_2 onDismiss, U.X_2 listDialogState, int kind) {
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.listDialogState = listDialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        E.l_2.n((E.l_2) scope, null, (itemScope, composerArg, changed) -> {
            U.p_2 composer = (U.p_2) composerArg;
            app.db.AppPreferences preferences = (app.db.AppPreferences) composer.k(app.di.AppLocals.LocalAppPreferences);
            if (preferences == null) {
                return Ra.A_2.a;
            }
            for (kotlin.Pair<String, String> artist : preferences.songArtists(song.entity.id)) {
                fb.a_2 onClick = () -> {
                    listDialogState.setValue(Boolean.FALSE);
                    app.ui.compose.MenuItems.open(navController, "artist/" + artist.getFirst(), onDismiss);
                    return Ra.A_2.a;
                };
                composer.inElement(onClick, () -> app.ui.compose.MenuItems.text(composer, artist.getSecond()));
            }
            return Ra.A_2.a;
        }, 7);
        return Ra.A_2.a;
    }
}
