package app.di;

/** The work that a deep link starts. */
public final class LoadSharedSong extends Ya.i_2 implements fb.e_2 {
    public final String videoId;
    public final U.X_2 sharedSongState;

    public LoadSharedSong(String videoId, U.X_2 sharedSongState, Wa.d_2 continuation) {
        super(2, continuation);
        this.videoId = videoId;
        this.sharedSongState = sharedSongState;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 continuation) {
        return new LoadSharedSong(videoId, sharedSongState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSharedSong) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        return Ra.A_2.a;
    }
}
