// Plain stand-in for Compose's state-list iterator under the obfuscated name the files cast a
// SnapshotStateList iterator to: hands on to the list's own iterator.
package F0;

public class q_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public q_2(java.util.ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
