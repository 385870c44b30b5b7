// Plain stand-in for the R8-merged Media3 listener that forwards a converted result to its holder,
// under the name the files use: it forwards nothing.
package app.session;

import app.compat.ResultHolder;
import app.futures.TransformedFuture;

public class ResultForwarder implements Runnable {
    public final TransformedFuture future;
    public final ResultHolder holder;
    public final int kind;

    public ResultForwarder(TransformedFuture future, ResultHolder holder, int kind) {
        this.future = future;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
