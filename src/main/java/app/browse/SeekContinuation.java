/*
 * Carries a CollectorState.d call across suspension. It keeps the resumed value and the label, and
 * passes itself back into owner.d on resume.
 */
package app.browse;

public final class SeekContinuation extends Ya.c_2 {
    public Object result;
    public int label;
    public final CollectorState owner;

    public SeekContinuation(CollectorState collectorState, Wa.d_2 continuation) {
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
