/*
 * Suspend block that adds the captured index to the list state's queuedIds collection. invoke
 * makes a fresh copy bound to the given continuation through create, runs that copy's body once
 * with Unit and returns Unit. The body rethrows a failed resume value before it touches the state.
 */
package app.playlist.ui;

import lang.Result;
import lang.Unit;

import continuation.Continuation;

import suspend.SuspendLambda;

import functions.Action2;

import coroutines.CoroutineScope;

public final class AddQueueItemContinuation extends SuspendLambda implements Action2 {
    public final ListState state;
    public final Integer index;

    public AddQueueItemContinuation(ListState state, Integer index, Continuation completion) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new AddQueueItemContinuation(state, index, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation cont = (Continuation) o1;
        AddQueueItemContinuation continuation = (AddQueueItemContinuation) create(scope, cont);
        Object unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result.throwOnFailure(obj);
        Integer index = this.index;
        state.queuedIds.add(index);
        return Unit.INSTANCE;
    }
}
