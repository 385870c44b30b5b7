/*
 * Holds the suspended state of EnumPrefReader.load, so that on resumption the same call is
 * repeated with this continuation.
 */
package app.settings;

import app.ui.compose.EnumPrefReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefReader owner;

    public LoadContinuation(EnumPrefReader enumPrefReader, Continuation continuation) {
        super(continuation);
        this.owner = enumPrefReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters load with null as
        // the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
