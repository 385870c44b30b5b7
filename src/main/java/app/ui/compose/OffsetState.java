// The app's own holder of a draggable offset: offset is its animatable (Dp), targetOffset the offset
// it settles to.
package app.ui.compose;

public class OffsetState {
    public final w.d_2<b1.e_2, Object> offset;
    public float targetOffset;

    public OffsetState(w.d_2<b1.e_2, Object> offset, float targetOffset) {
        this.offset = offset;
        this.targetOffset = targetOffset;
    }
}
