package app.ui.compose;

/**
 * Kind 4: the player's thumbnail box, draggable sideways: a drag adds up its offset (DragOffsetUpdater)
 * and letting go changes the track by the offset's sign (PlaybackControlAction kind 1). Nothing is
 * drawn, so the box shows as an element whose value is the offset state, with no texts.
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
        U.X_2 offset = (U.X_2) offsetState;
        app.nav.sheet.DragOffsetUpdater onDrag = new app.nav.sheet.DragOffsetUpdater(offset, 0);
        ((U.p_2) composer).openElement(new app.nav.sheet.PlaybackControlAction((app.browse.PlayerStateHolder) holder, offset, 1), offset,
                (fb.c_2) delta -> onDrag.invoke(null, delta));
        C.d_2.a(androidx.compose.foundation.layout.c_2.c, g0.b_2.G, false, (scope, c, ch) -> Ra.A_2.a, (U.p_2) composer, 0, 0);
        ((U.p_2) composer).closeElement();
        return Ra.A_2.a;
    }
}
