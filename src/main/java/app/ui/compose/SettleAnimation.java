package app.ui.compose;

/** Collapses the sheet: to its collapsed anchor. */
public final class SettleAnimation extends SheetAnimation {
    public SettleAnimation(SwipeDismissState state, w.j0_2 spec, Wa.d_2 continuation) {
        super(state, spec, continuation);
    }

    @Override
    public float target() {
        return state.anchorOffset;
    }
}
