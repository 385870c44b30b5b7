/*
 * Resumption holder for a CollectorState's suspending d call. It stores the resumed value in
 * result and re-enters owner.d with itself as the continuation.
 */
package app.browse;

public final class PlayerResultContinuation extends Ya.c_2 {
    public Object result;
    public int label;
    public final CollectorState owner;

    public PlayerResultContinuation(CollectorState collectorState, Wa.d_2 continuation) {
        super(continuation);
        this.owner = collectorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended collector.
        this.label |= Integer.MIN_VALUE;
        // Null goes as the first argument; the resumed value travels in result instead.
        return this.owner.d(null, this);
    }
}
