// Own code: a list key lambda whose body its kind picks. Kind 3, the queue rows' key
// (QueueLazyListBuilder): the queue window itself (each window is its own entry, so a song queued twice
// keeps two keys).
package keys;

public final class KeyProvider implements fb.c_2 {
    public final int kind;

    public KeyProvider(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object window) {
        return window;
    }
}
