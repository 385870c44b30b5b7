/*
 * A restart callback that calls LyricsVisibilityHost.showAnimatedVisibility again with the stored
 * modifier, state and delay, passing the composer it receives and the mask U.d_2.b0(1).
 */
package app.ui.compose;

public final class StateContent implements fb.e_2 {
    public final g0.q_2 modifier;
    public final OverlayStateHolder state;
    public final long delayMillis;

    /**
     * tag is not stored.
     */
    public StateContent(g0.q_2 modifier, OverlayStateHolder state, long delayMillis, int tag) {
        this.modifier = modifier;
        this.state = state;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        U.p_2 $composer = (U.p_2) a;
        int $changed = ((Integer) b).intValue();
        OverlayStateHolder state$iv = this.state;
        gb.k.f(state$iv, "$state");
        // The casts to ui.Modifier and runtime.Composer must hold for the stored and received
        // objects, or this line throws.
        LyricsVisibilityHost.showAnimatedVisibility((ui.Modifier) modifier, state$iv, delayMillis, (runtime.Composer) $composer, U.d_2.b0(1));
        return Ra.A_2.a;
    }
}
