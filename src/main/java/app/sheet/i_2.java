package app.sheet;

import app.ui.compose.SwipeDismissState;

/**
 * SheetScaffold's layout blocks on its state. Kind 0: the offset of the sheet (its distance below the
 * expanded bound). Kind 1: the full content's layer, shown as the sheet leaves the collapsed anchor.
 * Kind 2: the collapsed strip's layer, shown until the sheet leaves it. Nothing is laid out or drawn
 * in the stand-in UI, so each gives its value to no one.
 */
public final class i_2 implements fb.c_2 {
    public final SwipeDismissState state;
    public final int kind;

    public i_2(SwipeDismissState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return new b1.e_2(state.animatable.g.f - state.getCurrentOffset());
            case 1:
                return state.getAnchorBottom();
            default:
                return 1.0f - state.getAnchorBottom();
        }
    }
}
