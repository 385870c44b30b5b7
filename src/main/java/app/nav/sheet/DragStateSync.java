package app.nav.sheet;

/**
 * When the working copy of the queue changes, the list scrolls to the playing item (the state holds
 * the current window index; the stand-in UI does not scroll, so only the first visible index is set).
 */
public final class DragStateSync extends Ya.i_2 implements functions.Action2 {
    public final D.H_2 listState;
    public final runtime.MutableState currentIndex;

    public DragStateSync(D.H_2 listState, runtime.MutableState currentIndex, Wa.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object index = currentIndex.getValue();
        if (index instanceof Integer && (Integer) index >= 0) {
            listState.d.b.k((Integer) index);
        }
        return Ra.A_2.a;
    }
}
