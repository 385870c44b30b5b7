/*
 * Continuation that resumes an EnumPrefReader: invokeSuspend stores the resumed value in result,
 * marks continuationState and re-enters the reader with itself.
 */
package app.playlist;

import app.ui.compose.EnumPrefReader;

import coroutines.Continuation;
import suspension.ContinuationImpl;

public final class EnumSettingSaveContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Setting the sign bit leaves the lower bits as they were, so 1 becomes 1 | MIN_VALUE =
     * -2147483647.
     */
    public int continuationState;
    public final EnumPrefReader owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended reader.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }

    public EnumSettingSaveContinuation(EnumPrefReader enumPrefReader, Continuation continuation) {
        super(continuation);
        this.owner = enumPrefReader;
    }
}
