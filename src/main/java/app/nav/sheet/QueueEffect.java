package app.nav.sheet;

/**
 * When a drag of the queue list ends, the move it made in the working copy (the pair: first source,
 * last target) is made in the player too, and the pair is cleared.
 */
public final class QueueEffect extends Ya.i_2 implements fb.e_2 {
    public final app.playlist.ui.ListState listState;
    public final runtime.MutableState pairState;
    public final app.browse.PlayerStateHolder holder;
    public final runtime.MutableState queueState;

    public QueueEffect(app.playlist.ui.ListState listState, runtime.MutableState pairState, app.browse.PlayerStateHolder holder,
            runtime.MutableState queueState, Wa.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.pairState = pairState;
        this.holder = holder;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        core.Pair pair = (core.Pair) pairState.getValue();
        if (!listState.isDragging() && pair != null) {
            ((d2.w_2) holder.player).moveMediaItem((Integer) pair.first, (Integer) pair.second);
            pairState.setValue(null);
        }
        return Ra.A_2.a;
    }
}
