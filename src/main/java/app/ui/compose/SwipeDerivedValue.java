package app.ui.compose;

/**
 * The states that SwipeDismissState derives from its offset. Kind 0: at the collapsed anchor. Kind
 * 1: at the upper bound (expanded). Kind 2: at the lower bound (dismissed). Kind 3: how far the
 * sheet stands from collapsed to expanded, 0 to 1.
 */
public final class SwipeDerivedValue implements fb.a_2 {
    public final SwipeDismissState state;
    public final int kind;

    public SwipeDerivedValue(SwipeDismissState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float offset = state.getCurrentOffset();
        float collapsed = state.anchorOffset;
        float expanded = state.animatable.g.f;
        switch (kind) {
            case 0:
                return offset == collapsed;
            case 1:
                return offset == expanded;
            case 2:
                return offset == state.animatable.f.f;
            default:
                return app.util.B0_2.e((offset - collapsed) / (expanded - collapsed), 0f, 1f);
        }
    }
}
