// The player sheet's onDragEnd callback (a () -> Unit), sharing the velocity tracker with the other
// drag callbacks. Plain: no pointer input reaches the stand-in UI.
package app.ui.compose;

public final class DragEndCallback implements fb.a_2 {
    public final A0.d_2 tracker;
    public final int kind;
    public final OffsetState state;

    public DragEndCallback(A0.d_2 tracker, int kind, OffsetState state) {
        this.tracker = tracker;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Ra.A_2.a;
    }
}
