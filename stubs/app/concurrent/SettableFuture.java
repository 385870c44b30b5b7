// Stand-in for Guava's SettableFuture under the name the files use; setResult is set. See
// AbstractFuture.
package app.concurrent;

public class SettableFuture extends AbstractFuture {
    public boolean setResult(Object result) {
        return set(result);
    }
}
