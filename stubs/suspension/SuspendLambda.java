// Stand-in for kotlin's SuspendLambda under another name the files use; see Ya.i_2.
package suspension;

public abstract class SuspendLambda extends Ya.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }
}
