// Plain stand-in for kotlinx.coroutines' Mutex under the obfuscated name the files use: e is tryLock,
// f unlock.
package Ab;

public class e_2 {
    private boolean locked;

    public synchronized boolean e() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public synchronized void f(Object owner) {
        locked = false;
    }
}
