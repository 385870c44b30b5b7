/*
 * A two-argument lambda whose body kind selects. Kind 0 takes an event and a float, passes the
 * event to Q5.b_2.a with the stored A0.d_2, and then feeds the float to
 * SwipeDismissState.onOffsetChanged. Kinds 1, 2 and any later kind are restart callbacks that
 * re-run drawRepeatIcon, ShapedSurface.Content or ServiceActionScreen.Content with the two stored
 * arguments.
 */
package app.ui.compose;

import app.browse.ServiceActionRunner;
import app.ui.ServiceActionScreen;
import app.ui.ShapedSurface;

public final class PlayerControlsAdapter implements fb.e_2 {
    public final int kind;
    /**
     * Both fields are Object-typed so one class serves every kind; each case casts them to its own
     * types, so a kind paired with the wrong objects fails with a ClassCastException.
     */
    public final Object kotlinLambda;
    public final Object extra;

    public PlayerControlsAdapter(A0.d_2 kotlinLambda, SwipeDismissState extra) {
        this.kind = 0;
        this.kotlinLambda = kotlinLambda;
        this.extra = extra;
    }

    /**
     * p3 is not stored.
     */
    public PlayerControlsAdapter(Object kotlinLambda, Object p2, int p3, int kind) {
        this.kind = kind;
        this.kotlinLambda = kotlinLambda;
        this.extra = p2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // kind selects which of the bundled lambda bodies runs
        switch (kind) {
            case 0: {
                z0.q_2 ev = (z0.q_2) a;
                // Unboxing a null b here would throw a NullPointerException.
                float deltaY = (Float) b;
                Q5.b_2.a(((A0.d_2) kotlinLambda), ev);
                ((SwipeDismissState) extra).onOffsetChanged(deltaY);
                return Ra.A_2.a;
            }
            case 1: {
                U.p_2 $composer = (U.p_2) a;
                int $changed = ((Integer) b).intValue();
                PlaybackIcons kotlinLambda = (PlaybackIcons) this.kotlinLambda;
                gb.k.f(kotlinLambda, "$tmp0_rcvr");
                // The mask is b0(32 | 16 | 1), that is b0(49).
                kotlinLambda.drawRepeatIcon((Integer) extra, $composer, U.d_2.b0(32 | 16 | 1));
                return Ra.A_2.a;
            }
            case 2: {
                U.p_2 $composer = (U.p_2) a;
                int $changed = ((Integer) b).intValue();
                ShapedSurface.Content((g0.q_2) kotlinLambda, (I.d_2) extra, $composer, U.d_2.b0(1));
                return Ra.A_2.a;
            }
            default: {
                U.p_2 $composer = (U.p_2) a;
                int $changed = ((Integer) b).intValue();
                ServiceActionScreen.Content((T1.Q_2) kotlinLambda, (ServiceActionRunner) extra, $composer, U.d_2.b0(8 | 1));
                return Ra.A_2.a;
            }
        }
    }
}
