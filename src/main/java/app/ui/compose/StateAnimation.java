package app.ui.compose;

/** Expands the sheet: to the animatable's upper bound. */
public final class StateAnimation extends SheetAnimation {
    public StateAnimation(SwipeDismissState state, w.j0_2 spec, Wa.d_2 continuation) {
        super(state, spec, continuation);
    }

    @Override
    public float target() {
        return state.animatable.g.f;
    }
}
