/*
 * Controls a draggable sheet. After a drag, the release velocity or the current offset chooses one
 * of three moves. Each move first reports a code through onStateChange, then starts its animation
 * object in scope via qb.A_2.x: animateToState reports 2, settle (and so collapse) reports 1, and
 * hide reports 0. Four derived values come from SwipeDerivedValue over this object, and drag
 * handling is delegated to draggableState.
 */
package app.ui.compose;

import callbacks.DismissCallback;

public final class SwipeDismissState implements z.a0_2 {

    public final t6.h_2 draggableState;
    public final wb.c_2 scope;
    public final w.d_2 animatable;
    public final SheetStateCallback onStateChange;
    public final float anchorOffset;
    /**
     * Taken once from animatable.c. getCurrentOffset reads the f field of its current value.
     */
    public final w.n_2 animationState;
    public final U.C_2 collapsedState;
    public final U.C_2 expandedState;
    public final U.C_2 halfExpandedState;
    public final U.C_2 anchorBottomState;

    public SwipeDismissState(t6.h_2 draggableState, wb.c_2 scope, w.d_2 animatable, SheetStateCallback onStateChange, float anchorOffset) {
        this.draggableState = draggableState;
        this.scope = scope;
        this.animatable = animatable;
        this.onStateChange = onStateChange;
        this.anchorOffset = anchorOffset;
        this.animationState = animatable.c;
        // Each derived value gets an index from 0 to 3 that tells SwipeDerivedValue what to
        // compute. The getters below cast the results to Boolean or Number.
        this.collapsedState = U.d_2.G(new SwipeDerivedValue(this, 0));
        this.expandedState = U.d_2.G(new SwipeDerivedValue(this, 1));
        this.halfExpandedState = U.d_2.G(new SwipeDerivedValue(this, 2));
        this.anchorBottomState = U.d_2.G(new SwipeDerivedValue(this, 3));
    }

    /**
     * Reports code 2, then starts StateAnimation with the given spec. onDragEnd uses it for fast
     * positive flings and for offsets in the upper band.
     */
    public final void animateToState(w.j0_2 spec) {
        Integer integer = 2;
        this.onStateChange.invoke(integer);
        StateAnimation animation = new StateAnimation(this, spec, null);
        qb.A_2.x(this.scope, null, animation, 3);
    }

    public final float getCurrentOffset() {
        return ((b1.e_2) this.animationState.s.getValue()).f;
    }

    /**
     * A velocity above 250 always goes to animateToState. A velocity below -250 hides and calls
     * onDismiss only when the offset is under anchorOffset and a callback exists; otherwise it
     * collapses. Any velocity between those two values falls back to the offset bands below.
     */
    public final void onDragEnd(float velocity, DismissCallback onDismiss) {
        if (velocity > 250.0f) {
            animateToState(new w.j0_2(7, null));
        } else {
            float threshold = this.anchorOffset;
            if (velocity < -250.0f) {
                if (Float.compare(getCurrentOffset(), threshold) < 0 && onDismiss != null) {
                    hide();
                    onDismiss.invoke();
                } else {
                    collapse();
                }
            } else {
                // Without a fling, the current offset decides the target state.
                w.d_2 bounds = this.animatable;
                b1.e_2 lowerBound = bounds.f;
                float divisor = 2;
                // Example: a lower bound of 0, anchor 400 and upper bound 1000 give lowerSplit
                // (400 - 0) / 2 = 200 and upperSplit (1000 - 400) / 2 = 300.
                float lowerSplit = (threshold - lowerBound.f) / divisor;
                b1.e_2 upperBound = bounds.g;
                float upperSplit = (upperBound.f - threshold) / divisor;
                float offset = getCurrentOffset();
                // Tracing those numbers: offset 150 dismisses or collapses, 250 collapses, 350
                // animates to state 2, and 1200 matches no band, so nothing starts. The bands are
                // tested in order, so an offset of exactly 200 takes the first branch.
                if (Float.compare(offset, lowerBound.f) >= 0 && Float.compare(offset, lowerSplit) <= 0) {
                    if (onDismiss != null) {
                        hide();
                        onDismiss.invoke();
                    } else {
                        collapse();
                    }
                } else if (Float.compare(offset, lowerSplit) >= 0 && Float.compare(offset, upperSplit) <= 0) {
                    collapse();
                } else if (Float.compare(offset, upperSplit) >= 0 && Float.compare(offset, upperBound.f) <= 0) {
                    animateToState(new w.j0_2(7, null));
                }
            }
        }
    }

    /**
     * Hands the new offset to the lambda stored in draggableState.f.
     */
    public final void onOffsetChanged(float offset) {
        t6.h_2 state = this.draggableState;
        Float value = offset;
        ((fb.c_2) state.f).invoke(value);
    }

    public final boolean isCollapsed() {
        return (Boolean) this.collapsedState.getValue();
    }

    public final boolean isExpanded() {
        return (Boolean) this.expandedState.getValue();
    }

    /**
     * Settles using w.j0_2(7, null), which is the same spec animateToState receives on a fast
     * positive fling.
     */
    public final void collapse() {
        settle(new w.j0_2(7, null));
    }

    /**
     * Reports code 1, then starts SettleAnimation with the given spec.
     */
    public final void settle(w.j0_2 spec) {
        Integer integer = 1;
        this.onStateChange.invoke(integer);
        SettleAnimation animation = new SettleAnimation(this, spec, null);
        qb.A_2.x(this.scope, null, animation, 3);
    }

    /**
     * Collapses through settle, as collapse does, with a softer spring (stiffness 400).
     */
    public final void collapseSoftly() {
        settle(w.e_2.q(400.0f, null, 5));
    }

    public final boolean isHalfExpanded() {
        return (Boolean) this.halfExpandedState.getValue();
    }

    public final float getAnchorBottom() {
        return ((Number) this.anchorBottomState.getValue()).floatValue();
    }

    /**
     * Reports code 0, then starts HideAnimation, which takes no spec.
     */
    public final void hide() {
        Integer integer = 0;
        this.onStateChange.invoke(integer);
        HideAnimation animation = new HideAnimation(this, null);
        qb.A_2.x(this.scope, null, animation, 3);
    }

    /**
     * Drag priority and block go straight to draggableState.
     */
    @Override
    public final Object d(z.W_2 priority, z.T_2 block) {
        return this.draggableState.d(priority, block);
    }
}
