/*
 * Resume state for ConverterCollector.d. On resume it stores the outcome, sets the sign bit of
 * label and re-enters source.d with a null value and itself.
 */
package app.net;

import tb.f_2;

public final class ReadContinuation extends Ya.c_2 {
    public final ConverterCollector source;
    public f_2 channel;
    public int label;
    public Object result;

    public ReadContinuation(ConverterCollector source, Wa.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.source.d(null, this);
    }
}
