// Stand-in for Guava's ImmediateFuture under the obfuscated name: a future that is done with its
// value from the start (s holds null).
package O5;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class u_2 implements Future {
    public static final u_2 s = new u_2(null);

    public final Object value;

    public u_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
