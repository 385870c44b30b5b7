/*
 * Suspendable body that calls player.b() only when isPlayingState holds true. invoke builds a
 * fresh instance through create, then runs invokeSuspend with the shared Ra.A_2.a value.
 */
package app.ui.playback;

import U.X_2;

public final class PlaybackSuspendAction extends Ya.i_2 implements fb.e_2 {
    public final l0.n_2 player;
    public final X_2 isPlayingState;

    public PlaybackSuspendAction(l0.n_2 player, X_2 isPlayingState, Wa.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Wa.d_2 create(Object obj, Wa.d_2 continuation) {
        return new PlaybackSuspendAction(this.player, this.isPlayingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to qb.y_2 even though create does not keep it.
        return ((PlaybackSuspendAction) create((qb.y_2) obj, (Wa.d_2) obj2)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        if ((Boolean) this.isPlayingState.getValue()) {
            this.player.b();
        }
        return Ra.A_2.a;
    }
}
