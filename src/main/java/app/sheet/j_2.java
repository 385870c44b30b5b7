package app.sheet;

import app.nav.sheet.DragVelocity;
import app.ui.SheetScaffold;
import app.ui.compose.SwipeDismissState;

/** Restart lambda of SheetScaffold.SheetContent: composes it again with the same arguments. */
public final class j_2 implements fb.e_2 {
    public final SwipeDismissState state;
    public final g0.q_2 modifier;
    public final long backgroundColor;
    public final DragVelocity dragVelocity;
    public final c0.a_2 collapsedContent;
    public final c0.a_2 content;
    public final int changed;
    public final int defaults;

    public j_2(SwipeDismissState state, g0.q_2 modifier, long backgroundColor, DragVelocity dragVelocity, c0.a_2 collapsedContent,
            c0.a_2 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.dragVelocity = dragVelocity;
        this.collapsedContent = collapsedContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SheetScaffold.SheetContent(state, modifier, backgroundColor, dragVelocity, collapsedContent, content, (U.p_2) composer,
                U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
