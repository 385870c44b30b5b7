// Stand-in for kotlin's SuspendLambda under another name the files use; see Ya.i_2. create takes and
// gives the continuation under the name continuation.Continuation.
package suspend;

public abstract class SuspendLambda extends Ya.i_2 implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public Wa.d_2 create(Object value, Wa.d_2 completion) {
        return create(value, of(completion));
    }

    /** The continuation under this name. */
    public static continuation.Continuation of(Wa.d_2 completion) {
        if (completion == null || completion instanceof continuation.Continuation) {
            return (continuation.Continuation) completion;
        }
        return new continuation.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
