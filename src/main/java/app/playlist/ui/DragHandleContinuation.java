// Own code: the drag-handle coroutine of PlaylistScreenLambda kind 0 (an offset change). Nothing is
// laid out or dragged in the stand-in UI, so it ends at once.
package app.playlist.ui;

public final class DragHandleContinuation extends Ya.i_2 implements fb.e_2 {
    public final ContentParams contentParams;
    public final runtime.MutableState handleOffset;
    public final runtime.MutableState handleSize;

    public DragHandleContinuation(ContentParams contentParams, runtime.MutableState handleOffset, runtime.MutableState handleSize,
            Wa.d_2 continuation) {
        super(2, continuation);
        this.contentParams = contentParams;
        this.handleOffset = handleOffset;
        this.handleSize = handleSize;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new DragHandleContinuation(contentParams, handleOffset, handleSize, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragHandleContinuation) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return Ra.A_2.a;
    }
}
