package nowplaying;

/** Kind 6: the shuffle button's icon, described "Shuffle" (its drawable is not in the files). */
public final class StateLambda implements fb.e_2 {
    public final U.R0_2 state;
    public final int kind;

    public StateLambda(U.R0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.G0_2.a(null, "Shuffle", null, 0L, (U.p_2) composer, 48, 12);
        return Ra.A_2.a;
    }
}
