/*
 * One Action0 serves several swipe queries on a SwipeDismissState, chosen by kind. Kinds 0 and 1
 * pass the current offset to Dp.of together with the top anchor or the stored anchorOffset. Kind 2
 * tells whether the offset sits exactly on the bottom anchor, kind 3 computes a progress fraction,
 * and any other kind animates the state with a 400 tween.
 */
package app.ui.compose;

import core.Unit;
import draggable.AnchoredDraggable;
import draggable.AnimationSpecs;
import functions.Action0;
import lang.Preconditions;
import units.Dp;

public final class SwipeStateAction implements Action0 {
    public final int kind;
    public final SwipeDismissState state;

    public SwipeStateAction(SwipeDismissState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SwipeDismissState state = this.state;
                Preconditions.checkParameter(state, "this$0");
                float currentOffset = state.getCurrentOffset();
                Dp drawerOffset = AnchoredDraggable.of(state.animatable).anchorTop;
                // The top anchor must be present here, whereas case 2 treats a missing bottom
                // anchor as false.
                Preconditions.checkNotNull(drawerOffset);
                return Dp.of(currentOffset, drawerOffset.value);
            }
            case 1: {
                SwipeDismissState state = this.state;
                Preconditions.checkParameter(state, "this$0");
                float currentOffset = state.getCurrentOffset();
                float dismissOffset = state.anchorOffset;
                return Dp.of(currentOffset, dismissOffset);
            }
            case 2: {
                SwipeDismissState state = this.state;
                Preconditions.checkParameter(state, "this$0");
                float currentOffset = state.getCurrentOffset();
                Dp drawerOffset = AnchoredDraggable.of(state.animatable).anchorBottom;
                // Float.compare needs an exact match, so an offset even slightly away from the
                // anchor counts as false.
                return (drawerOffset != null) && (Float.compare(currentOffset, drawerOffset.value) == 0);
            }
            case 3: {
                SwipeDismissState state = this.state;
                Preconditions.checkParameter(state, "this$0");
                AnchoredDraggable anchoredDraggable = AnchoredDraggable.of(state.animatable);
                Dp drawerOffset = anchoredDraggable.anchorBottom;
                Preconditions.checkNotNull(drawerOffset);
                float value = ((Dp)anchoredDraggable.currentValue()).value;
                value = drawerOffset.value - value;
                drawerOffset = anchoredDraggable.anchorBottom;
                Preconditions.checkNotNull(drawerOffset);
                float dismissOffset = state.anchorOffset;
                // Progress is 1 - (bottom - current) / (bottom - anchorOffset): bottom 1000,
                // current 800 and anchorOffset 500 give 1 - 200/500 = 0.6, and a current value on
                // the bottom anchor gives 1.0.
                return Float.valueOf(1.0f - (value / (drawerOffset.value - dismissOffset)));
            }
        }
        SwipeDismissState state = this.state;
        Preconditions.checkParameter(state, "$state");
        state.animateToState(AnimationSpecs.tween(400.0f, null, 5));
        return Unit.INSTANCE;
    }
}
