/*
 * Walks the collection returned by cacheStore.k() inside a coroutine and calls p once for each
 * string in it. invoke builds a fresh instance bound to the same store and runs the body at once
 * with Unit. The scope argument is only cast to qb.y_2.
 */
package app.settings;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveAllLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a2.w_2 store;

    public RemoveAllLambda(a2.w_2 cacheStore, Continuation continuation) {
        super(2, continuation);
        this.store = cacheStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveAllLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveAllLambda) create((qb.y_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        a2.w_2 cacheStore = this.store;
        // k() must return a HashSet<String>, or this throws ClassCastException; with an empty set,
        // p never runs.
        HashSet<String> keys = (HashSet<String>) cacheStore.k();
        Iterator<String> it = keys.iterator();
        while (it.hasNext()) {
            // Each element is passed once, in the set's iteration order, which HashSet does not
            // define.
            cacheStore.p((String) it.next());
        }
        return Unit.INSTANCE;
    }
}
