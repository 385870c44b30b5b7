// Plain stand-in for Play services measurement's base of its services under the obfuscated name:
// f is the measurement instance, l the worker, j the logger.
// R8 merged more classes into it (the int is the merged class's kind): androidx.lifecycle's
// CreationExtras (see extras.ViewModelExtras) and ML Kit's LazyInstanceMap, where q gives the
// instance for a key, made once by o.
// One file also uses the name for a Lifecycle (v removes an observer, e adds one) and for ktor's
// headers builder (h appends all headers); these do nothing.
package E5;

import java.util.HashMap;
import java.util.Map;

public abstract class E0_2 extends extras.ViewModelExtras {
    public Object f;

    private final Map<Object, Object> instances = new HashMap<>();

    public E0_2() {
    }

    public E0_2(int kind) {
    }

    public q0_2 l() {
        return null;
    }

    public Y_2 j() {
        return null;
    }

    public Object o(Object key) {
        return null;
    }

    public Object q(Object key) {
        synchronized (instances) {
            if (instances.containsKey(key)) {
                return instances.get(key);
            }
            Object instance = o(key);
            instances.put(key, instance);
            return instance;
        }
    }

    public void v(e3.l_2 observer) {
    }

    public void e(e3.l_2 observer) {
    }

    public void h(sa.q_2 headers) {
    }
}
