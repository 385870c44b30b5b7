// Stand-in for kotlinx.coroutines' launched job (StandaloneCoroutine) under the obfuscated name the files use.
// O is invokeOnCompletion. It is also the job under the name qb.c0_2 (a context element under c0_2.KEY).
package qb;

import kotlinx.coroutines.Job;

public class q0_2 implements j0_2, c0_2 {
    public final Job job;

    public q0_2(Job job) {
        this.job = job;
    }

    public kotlinx.coroutines.DisposableHandle O(fb.c_2 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Wa.h_2 getKey() {
        return KEY;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
