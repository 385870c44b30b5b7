/*
 * Supplies three callbacks that read a SwipeDismissState. One computes a vertical offset from the
 * anchors and the current offset. The other two set a graphics layer value from the state's bottom
 * anchor value.
 */
package app.ui.compose;

import x5.V2_2;

/**
 * Lambdas driven by a {@link SwipeDismissState}; {@code kind} selects the offset (0),
 * fade-in (1) or fade-out (other) body.
 */
public final class PageStateLambda implements fb.c_2 {
    public final int kind;
    public final SwipeDismissState state;

    public PageStateLambda(SwipeDismissState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                final b1.b_2 density = (b1.b_2) o;
                SwipeDismissState swipeToDismissBoxState = state;
                gb.k.f(swipeToDismissBoxState, "$state");
                gb.k.f(density, "$this$offset");
                // The anchors are read from the state's animatable and must already be present,
                // since gb.k.c is applied to them before use.
                b1.e_2 anchors = swipeToDismissBoxState.animatable.g;
                gb.k.c(anchors);
                float offset = swipeToDismissBoxState.getCurrentOffset();
                // The offset is anchors.f minus the current offset, converted through density.h0
                // and floored at 0. For example, 300 − 100 gives 200, while 300 − 350 gives −50,
                // which becomes 0.
                int anchor = density.h0(anchors.f - offset);
                int y = anchor;
                int clampedY = y < 0 ? 0 : y;
                // The x coordinate is always 0, so the content only moves vertically.
                long packed = V2_2.a(0, clampedY);
                return new b1.h_2(packed);
            case 1:
                final n0.N_2 layer = (n0.N_2) o;
                SwipeDismissState swipeToDismissBoxState2 = state;
                gb.k.f(swipeToDismissBoxState2, "$state");
                gb.k.f(layer, "$this$graphicsLayer");
                // Computes (bottom − 0.25) × 4 with bounds 0 and 1. For example, a bottom of 0.375
                // gives 0.5 and 0.25 gives 0.
                layer.a(app.util.B0_2.e((swipeToDismissBoxState2.getAnchorBottom() - 0.25f) * 4, 0.0f, 1.0f));
                return Ra.A_2.a;
            default:
                final n0.N_2 layer2 = (n0.N_2) o;
                SwipeDismissState swipeToDismissBoxState3 = state;
                gb.k.f(swipeToDismissBoxState3, "$state");
                gb.k.f(layer2, "$this$graphicsLayer");
                // Computes bottom × 4 through B0_2.b with 1 and subtracts the result from 1, the
                // reverse of the previous case.
                layer2.a(1f - app.util.B0_2.b(swipeToDismissBoxState3.getAnchorBottom() * 4, 1f));
                return Ra.A_2.a;
        }
    }
}
