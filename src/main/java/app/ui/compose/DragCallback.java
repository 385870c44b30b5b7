// The player sheet's onDrag callback (a (PointerInputChange, Offset) -> Unit), sharing the velocity
// tracker with the other drag callbacks. Plain: no pointer input reaches the stand-in UI.
package app.ui.compose;

public final class DragCallback implements fb.e_2 {
    public final A0.d_2 tracker;
    public final OffsetState state;
    public final app.playback.PlaybackController player;
    public final int kind;

    public DragCallback(A0.d_2 tracker, OffsetState state, app.playback.PlaybackController player, int kind) {
        this.tracker = tracker;
        this.state = state;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return Ra.A_2.a;
    }
}
