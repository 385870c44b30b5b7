// Plain stand-in for Play services measurement's worker (zzhc) under the obfuscated name: R tells
// whether this is the worker thread; L would run the task and wait for the reference.
package E5;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    public boolean R() {
        return false;
    }

    public Object L(AtomicReference reference, long timeoutMillis, String name, Runnable task) {
        return reference.get();
    }
}
