/*
 * Restarts a composable by calling app.ui.L_2.a again with the arguments captured at construction
 * and the composer it receives. The Integer argument is only null-checked.
 */
package app.ui.compose;

import I9.m_2;

public final class PageContentHost implements fb.e_2 {
    public final SwipeDismissState state;
    public final g0.q_2 modifier;
    public final long color;
    public final m_2 shape;
    public final c0.a_2 leadingContent;
    public final c0.a_2 trailingContent;
    public final int changed;
    public final int changedMask;

    public PageContentHost(SwipeDismissState state, g0.q_2 modifier, long color, m_2 shape, c0.a_2 leadingContent, c0.a_2 trailingContent, int changed, int changedMask) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        gb.k.f(state, "$state");
        c0.a_2 leading = leadingContent;
        c0.a_2 trailing = trailingContent;
        // ORs 1 into the stored changed flags and passes them through U.d_2.b0 before forwarding.
        int changed = U.d_2.b0(this.changed | 1);
        g0.q_2 modifier = this.modifier;
        m_2 shape = this.shape;
        int changedMask = this.changedMask;
        app.ui.L_2.a(state, modifier, color, shape, leading, trailing, composer, changed, changedMask);
        return Ra.A_2.a;
    }
}
