package app.nav.sheet;

/**
 * When the player's queue changes, the working copy becomes that queue again, and selected items no
 * longer in it leave the selection.
 */
public final class QueueRefreshAction extends Ya.i_2 implements functions.Action2 {
    public final snapshot.MutableQueue workingCopy;
    public final snapshot.MutableQueue selection;
    public final runtime.MutableState queueState;

    public QueueRefreshAction(snapshot.MutableQueue workingCopy, snapshot.MutableQueue selection, runtime.MutableState queueState,
            Wa.d_2 continuation) {
        super(2, continuation);
        this.workingCopy = workingCopy;
        this.selection = selection;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        java.util.List queue = (java.util.List) queueState.getValue();
        workingCopy.clear();
        workingCopy.addAll(queue);
        selection.removeIf(item -> !queue.contains(item));
        return Ra.A_2.a;
    }
}
