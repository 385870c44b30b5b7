// Stand-in for kotlinx.coroutines.Job under the obfuscated name the files use; a cancels it. f is
// the updater of a job's state (E_2._state), s of its parent handle; b is isActive.
package qb;

public interface j0_2 {
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<E_2, Object> f =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(
                    E_2.class, Object.class, "_state");

    void a(java.util.concurrent.CancellationException cause);

    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<E_2, Object> s =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(
                    E_2.class, Object.class, "_parentHandle");

    /** isActive. */
    default boolean b() {
        return false;
    }
}
