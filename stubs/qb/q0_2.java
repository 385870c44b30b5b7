// Stand-in for kotlinx.coroutines' launched job (StandaloneCoroutine) under the obfuscated name the files use.
// O is invokeOnCompletion.
package qb;

import kotlinx.coroutines.Job;

public class q0_2 implements j0_2 {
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
}
