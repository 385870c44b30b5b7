// Stand-in for kotlinx.coroutines' builders under the obfuscated name the files use; x is launch, where
// bit 1 of defaults drops the context and bit 2 the start mode. Hands on to kotlinx-coroutines. G
// is unboxState: a completed job's state is its value. g cancels a job (with an optional cause).
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class A_2 {
    public static q0_2 x(CoroutineScope scope, CoroutineContext context, fb.e_2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new q0_2(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.invoke(y_2.wrap(receiver), Wa.d_2.wrap(continuation))));
    }

    public static Object G(Object state) {
        return state;
    }

    public static void g(j0_2 job, java.util.concurrent.CancellationException cause) {
        job.a(cause);
    }

    /** launch of a block under its Kotlin name (a first-commit SuspendLambda that is a Function2). */
    public static q0_2 x(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return x(scope, context, (fb.e_2) block::invoke, defaults);
    }
}
