/*
 * Continuation for EnumPrefReader.d: on resume it keeps the delivered value in result, sets the
 * top bit of label and calls d again, passing itself.
 */
package app.ui.compose;

public final class ControllerDispatcher extends Ya.c_2 {
    public int label;
    public Object result;
    public final EnumPrefReader reader;

    public ControllerDispatcher(EnumPrefReader reader, Wa.d_2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the collector
        this.label |= 0x80000000;
        return this.reader.d(null, this);
    }
}
