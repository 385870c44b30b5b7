// Plain stand-in for an R8-merged ML Kit callable (kind picks the job); it gives null.
package suppliers;

import java.util.concurrent.Callable;

public final class IndexedSupplier implements Callable<Object> {
    public IndexedSupplier(int kind, Object owner) {
    }

    @Override
    public Object call() {
        return null;
    }
}
