/*
 * Acts as a three-argument suspendable callback with four variants, chosen by classId. Each call
 * to a casts its first two arguments to the types its variant expects. It then builds a fresh
 * instance with the same classId and runs its body at once. Every body only rethrows a failed
 * result and returns Unit, so the casts are the only checks made on the arguments.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProgressSuspendLambda extends SuspendLambda implements fb.f_2 {
    public final int classId;

    public ProgressSuspendLambda(int arity, int classId, Continuation continuation) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object a(Object first, Object second, Object continuation) {
        switch (this.classId) {
            case 0:
                // Variants 0 and 3 expect a z.h0_2 and an m0.c_2, whose packed long a is read.
                z.h0_2 gestureScope = (z.h0_2) first;
                long packedOffset = ((m0.c_2) second).a;
                // The caller's continuation goes to the new instance, so this instance itself is
                // never run.
                return new ProgressSuspendLambda(3, 0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Variant 1 expects a qb.y_2 and an m0.c_2; variant 2 expects a qb.y_2 and a
                // Number, and a non-number fails with ClassCastException.
                qb.y_2 coroutineScope = (qb.y_2) first;
                long packedOffset2 = ((m0.c_2) second).a;
                return new ProgressSuspendLambda(3, 1, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 2:
                qb.y_2 coroutineScope2 = (qb.y_2) first;
                ((Number) second).floatValue();
                return new ProgressSuspendLambda(3, 2, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            default:
                z.h0_2 gestureScope2 = (z.h0_2) first;
                long packedOffset3 = ((m0.c_2) second).a;
                return new ProgressSuspendLambda(3, 3, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // throwOnFailure rethrows if result is a failure value; with Unit.INSTANCE, as a
                // passes it, it returns normally.
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
