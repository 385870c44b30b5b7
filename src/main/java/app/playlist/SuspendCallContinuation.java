/*
 * Holds the resume state for a suspending EnumPrefReader.d call: result keeps the value delivered
 * on resumption, and label records the resume position before d is re-entered.
 */
package app.playlist;

import app.ui.compose.EnumPrefReader;

public final class SuspendCallContinuation extends Ya.c_2 {
    public Object result;
    public int label;
    public final EnumPrefReader reader;

    public SuspendCallContinuation(EnumPrefReader reader, Wa.d_2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    // Resumes the suspended call by re-entering it with this continuation.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return reader.d(null, this);
    }
}
