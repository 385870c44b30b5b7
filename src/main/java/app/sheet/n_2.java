package app.sheet;

import app.nav.sheet.DragVelocity;
import app.ui.compose.SwipeDismissState;

/**
 * SheetScaffold's pointer block: vertical drags move the sheet (state.onOffsetChanged) and the drag
 * end settles it by its velocity (state.onDragEnd, which may run the dismiss callback). No pointer
 * input reaches the stand-in UI, so the block has nothing to wait for.
 */
public final class n_2 extends Ya.i_2 implements fb.e_2 {
    public final SwipeDismissState state;
    public final DragVelocity onDismiss;

    public n_2(SwipeDismissState state, DragVelocity onDismiss, Wa.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Ra.A_2.a;
    }
}
