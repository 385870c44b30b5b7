package app.sheet;

/** Moves a new sheet state's animatable to the bound of its saved anchor. */
public final class o_2 extends Ya.i_2 implements fb.e_2 {
    public final w.d_2 animatable;
    public final float target;

    public o_2(w.d_2 animatable, float target, Wa.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        animatable.b(new b1.e_2(target), null);
        return Ra.A_2.a;
    }
}
