package app.browse;

/**
 * The value that each derived flow of PlayerStateHolder gives for the current song. Kind 0 gives
 * the lyrics and kind 2 the playback error, neither of which is known yet (null); kind 1 gives
 * the song itself.
 */
public final class SongFlowTransform extends Ya.i_2 implements fb.f_2 {
    public final PlayerStateHolder holder;
    public final int kind;
    public tb.f_2 collector;
    public Object song;
    public int label;

    public SongFlowTransform(Wa.d_2 continuation, PlayerStateHolder holder, int kind) {
        super(3, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a(Object collector, Object song, Object continuation) {
        SongFlowTransform transform = new SongFlowTransform((Wa.d_2) continuation, holder, kind);
        transform.collector = (tb.f_2) collector;
        transform.song = song;
        return transform.invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        if (label == 0) {
            Ra.a_2.e(outcome);
            label = 1;
            Object emitted = collector.d(kind == 1 ? song : null, this);
            if (emitted == Xa.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            Ra.a_2.e(outcome);
        }
        return Ra.A_2.a;
    }
}
