/*
 * Suspension state for a CollectorState.d call. On resume it records the value in result, flags
 * label with the sign bit and calls owner.d with null and itself.
 */
package app.browse;

public final class VolumeContinuation extends Ya.c_2 {
    public Object result;
    public int label;
    public final CollectorState owner;

    public VolumeContinuation(CollectorState collectorState, Wa.d_2 continuation) {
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
