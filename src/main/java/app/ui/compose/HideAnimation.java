package app.ui.compose;

/** Dismisses the sheet: to the animatable's lower bound. */
public final class HideAnimation extends SheetAnimation {
    public HideAnimation(SwipeDismissState state, Wa.d_2 continuation) {
        super(state, null, continuation);
    }

    @Override
    public float target() {
        return state.animatable.f.f;
    }
}
