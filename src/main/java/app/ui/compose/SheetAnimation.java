package app.ui.compose;

/** Moves a SwipeDismissState's animatable to the target that each subclass names. */
public abstract class SheetAnimation extends Ya.i_2 implements fb.e_2 {
    public final SwipeDismissState state;
    public final w.j0_2 spec;

    public SheetAnimation(SwipeDismissState state, w.j0_2 spec, Wa.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.spec = spec;
    }

    public abstract float target();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state.animatable.b(new b1.e_2(target()), spec);
        return Ra.A_2.a;
    }
}
