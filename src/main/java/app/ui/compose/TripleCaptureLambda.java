package app.ui.compose;

/**
 * Kind 4: the player's thumbnail box. Its swipe to change track (DragOffsetUpdater adding up the
 * offset, PlaybackControlAction kind 1 acting on its sign) needs a drag gesture, which the stand-in
 * UI has not; nothing is drawn, so it composes the box with no texts.
 * Kind 1: the reorderable item's drag-handle modifier (SliderModifiers: the item scope, the haptic
 * provider and onDragStarted); no drag reaches the stand-in UI, so it gives the modifier as it is.
 */
public final class TripleCaptureLambda implements fb.f_2 {
    public final Object mediaItemState;
    public final Object holder;
    public final Object offsetState;
    public final int kind;

    public TripleCaptureLambda(Object mediaItemState, Object holder, Object offsetState, int kind) {
        this.mediaItemState = mediaItemState;
        this.holder = holder;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object visibilityScope, Object composer, Object changed) {
        if (kind == 1) {
            return visibilityScope;
        }
        C.d_2.a(androidx.compose.foundation.layout.c_2.c, g0.b_2.G, false, (scope, c, ch) -> Ra.A_2.a, (U.p_2) composer, 0, 0);
        return Ra.A_2.a;
    }
}
