// Stand-in for kotlinx.coroutines' FlowCoroutine (the scope of flowScope) under the obfuscated name
// the files use: a ScopeCoroutine on the collector's continuation and context.
package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class u_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {

    public u_2(Continuation<Object> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
