// The player sheet's onDragStart callback (an Offset -> Unit), sharing the velocity tracker with the
// drag and drag-end callbacks. Plain: no pointer input reaches the stand-in UI.
package app.ui.compose;

public final class DragStartCallback implements fb.c_2 {
    public final A0.d_2 tracker;
    public final OffsetState state;

    public DragStartCallback(A0.d_2 tracker, OffsetState state) {
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        return Ra.A_2.a;
    }
}
