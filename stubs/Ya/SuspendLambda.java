// Stand-in for kotlin's SuspendLambda under another name the files use; see Ya.i_2. Its create
// takes and gives the continuation under the name Wa.Continuation.
package Ya;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Wa.Continuation completion) {
        super(arity, completion);
    }

    public Wa.Continuation create(Wa.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
