/*
 * Continuation object for TimerCollector.d. Each resumption saves the incoming value in result,
 * marks the sign bit of label and re-enters the owning collector.
 */
package app.browse;

import app.datastore.TimerCollector;

public final class QueueContinuation extends Ya.c_2 {
    public Object result;
    public int label;
    public final TimerCollector owner;

    public QueueContinuation(TimerCollector timerCollector, Wa.d_2 continuation) {
        super(continuation);
        this.owner = timerCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
