// Plain stand-in for the gesture block of Compose's detectDragGestures under the obfuscated name the
// files use (shouldAwaitTouchSlop, onDragStart, onDrag, onDragEnd, continuation). No pointer input
// reaches the stand-in UI, so the callbacks are only kept.
package z;

public final class G_2 {
    public final fb.a_2 shouldAwaitTouchSlop;
    public final fb.c_2 onDragStart;
    public final fb.e_2 onDrag;
    public final fb.a_2 onDragEnd;

    public G_2(fb.a_2 shouldAwaitTouchSlop, fb.c_2 onDragStart, fb.e_2 onDrag, fb.a_2 onDragEnd,
            Wa.d_2 continuation) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }
}
