package app.browse;

/** Combines the skip-silence setting with the current song: the song info keeps the song. */
public final class PlayerCombineTransform extends Ya.i_2 implements fb.f_2 {
    public final PlayerStateHolder holder;
    public Object skipSilence;
    public Object song;

    public PlayerCombineTransform(PlayerStateHolder holder, Wa.d_2 continuation) {
        super(3, continuation);
        this.holder = holder;
    }

    @Override
    public final Object a(Object skipSilence, Object song, Object continuation) {
        PlayerCombineTransform transform = new PlayerCombineTransform(holder, (Wa.d_2) continuation);
        transform.skipSilence = skipSilence;
        transform.song = song;
        return transform.invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        return song;
    }
}
