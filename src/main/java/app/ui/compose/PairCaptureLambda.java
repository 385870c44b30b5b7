package app.ui.compose;

/** Kind 7: the player's error view, the playback error's message in place of the thumbnail. */
public final class PairCaptureLambda implements fb.f_2 {
    public final U.R0_2 errorState;
    public final app.browse.PlayerStateHolder holder;
    public final int kind;

    public PairCaptureLambda(U.R0_2 errorState, app.browse.PlayerStateHolder holder, int kind) {
        this.errorState = errorState;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a(Object visibilityScope, Object composer, Object changed) {
        T1.Q_2 error = (T1.Q_2) errorState.getValue();
        if (error != null) {
            Q.X2_2.b(String.valueOf(error.getMessage()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (U.p_2) composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
