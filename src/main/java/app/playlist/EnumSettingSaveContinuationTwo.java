/*
 * Resumes an EnumPrefReader by saving the resumed value in result and re-entering the reader with
 * itself.
 */
package app.playlist;

import app.ui.compose.EnumPrefReader;

import coroutines.Continuation;
import suspension.ContinuationImpl;

public final class EnumSettingSaveContinuationTwo extends ContinuationImpl {
    public int continuationState;
    public final EnumPrefReader owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: state 2 becomes 2 | MIN_VALUE = -2147483646, keeping the
        // lower bits.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }

    public EnumSettingSaveContinuationTwo(EnumPrefReader enumPrefReader, Continuation continuation) {
        super(continuation);
        this.owner = enumPrefReader;
    }
}
