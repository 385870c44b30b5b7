package app.browse;

import app.ui.compose.SwipeDismissState;

/**
 * Function references on a sheet state, by kind: 2 collapseSoft (settles at the collapsed anchor), 3
 * expandSoft (animates to the expanded bound).
 */
public final class X_2 extends gb.i_2 implements fb.a_2 {
    public final int kind;

    public X_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SwipeDismissState state = (SwipeDismissState) this.s;
        if (kind == 2) {
            state.collapse();
        } else {
            state.animateToState(w.e_2.q(400.0f, null, 5));
        }
        return Ra.A_2.a;
    }
}
