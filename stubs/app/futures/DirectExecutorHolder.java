// Stand-in for Guava's DirectExecutor under the name app.futures.DirectExecutorHolder; see
// app.concurrent.DirectExecutor.
package app.futures;

import app.concurrent.DirectExecutor;

public class DirectExecutorHolder extends DirectExecutor {
    public static final DirectExecutorHolder INSTANCE = new DirectExecutorHolder();
}
