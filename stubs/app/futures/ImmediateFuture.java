// Stand-in for Guava's ImmediateFuture under the name app.futures.ImmediateFuture; see O5.u_2. A
// listener runs at once on its executor.
package app.futures;

import app.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ImmediateFuture extends O5.u_2 implements ListenableFuture {
    public ImmediateFuture(Object value) {
        super(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
