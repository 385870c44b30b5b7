/*
 * Holds the state of a suspended TimerCollector.d call. invokeSuspend records the resumed value,
 * sets the top bit of label and calls owner.d again with itself.
 */
package app.browse;

import app.datastore.TimerCollector;

public final class PositionContinuation extends Ya.c_2 {
    public Object result;
    public int label;
    public final TimerCollector owner;

    public PositionContinuation(TimerCollector timerCollector, Wa.d_2 continuation) {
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
