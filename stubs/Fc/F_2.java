// Plain stand-in for the reorderable-list library's reorder state under the obfuscated name the files
// use: a the lazy list state, b its coroutine scope, d the scroll threshold, e the threshold padding,
// f the edge scroller, g the layout direction, i the swap lock, l the dragged delta, p the offset of
// the list; d() is the dragged item (none: the stand-in's drags move items at once, see
// app.playlist.ui.ListState, the same state under another name).
package Fc;

public class F_2 extends app.playlist.ui.ListState {
    public D.A_2 a;
    public kotlinx.coroutines.CoroutineScope b;
    public float d;
    public a_2 e;
    public O f;
    public b1.k g;
    public Ab.e_2 i;
    public U.e0_2 l;
    public long p;

    public E_2 d() {
        return null;
    }

    /** The dragged item's key. */
    public Object e() {
        return null;
    }

    /** The offset of the item with that key (packed). */
    public long i(Object key) {
        return 0L;
    }

    /** Sets the dragged item's offset. */
    public void j(long offset) {
    }

    public z.e0_2 f() {
        return z.e0_2.Vertical;
    }

    /** The item under the dragged one's bounds that the filter accepts, in that direction, or null. */
    public E_2 c(Object bounds, java.util.List items, H_2 direction, fb.c_2 filter) {
        return null;
    }
    /** Whether an item is being dragged. */
    public Boolean g() {
        return isDragging();
    }
}
