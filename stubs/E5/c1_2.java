// Plain stand-in for an R8-merged measurement task under the obfuscated name (kind 0: get user
// properties into the reference). It does nothing.
package E5;

import java.util.concurrent.atomic.AtomicReference;

public class c1_2 implements Runnable {
    public c1_2(E0_2 helper, AtomicReference reference, String origin, String propertyNamePrefix, boolean includeInternal, int kind) {
    }

    @Override
    public void run() {
    }
}
