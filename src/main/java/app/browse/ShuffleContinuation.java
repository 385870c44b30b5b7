/*
 * Continuation for CollectorState.d. invokeSuspend stores the value it is resumed with, ORs
 * Integer.MIN_VALUE into label and re-enters the owner.
 */
package app.browse;

public final class ShuffleContinuation extends Ya.c_2 {
    public Object result;
    public int label;
    public final CollectorState owner;

    public ShuffleContinuation(CollectorState collectorState, Wa.d_2 continuation) {
        super(continuation);
        this.owner = collectorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
