// Plain stand-in for an R8-merged measurement task under the obfuscated name (kind 3: get conditional
// user properties into the reference). It does nothing.
package E5;

import java.util.concurrent.atomic.AtomicReference;

public class z0_2 implements Runnable {
    public z0_2(E0_2 helper, AtomicReference reference, String origin, String propertyNamePrefix, int kind) {
    }

    @Override
    public void run() {
    }
}
