package app.di;

/** The work that a deep link starts. */
public final class OpenAlbumPlaylist extends Ya.i_2 implements fb.e_2 {
    public final String browseId;
    public final e3.C_2 navController;

    public OpenAlbumPlaylist(String browseId, e3.C_2 navController, Wa.d_2 continuation) {
        super(2, continuation);
        this.browseId = browseId;
        this.navController = navController;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 continuation) {
        return new OpenAlbumPlaylist(browseId, navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenAlbumPlaylist) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        return Ra.A_2.a;
    }
}
