// Stand-in for kotlin's SuspendLambda under the obfuscated name the files use; extends the real one.
package Ya;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {

    public i_2(int arity, Wa.d_2 completion) {
        super(arity, completion);
    }

    public Wa.d_2 create(Wa.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public Wa.d_2 create(Object value, Wa.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Wa.d_2.wrap(completion));
    }
}
