/*
 * Handles move callbacks as a four-argument suspend lambda. invoke makes a fresh instance for each
 * move, holding the two positions, and runs its body at once. The body records the move in the
 * shared pair state first and then performs it on the shared queue.
 */
package app.nav.sheet;

import continuation.Continuation;
import core.Pair;
import core.Result;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Action4;
import lazylist.IndexHolder;
import runtime.MutableState;
import snapshot.MutableQueue;

/**
 * Called when the reorderable list moves an item. It moves the item in the queue and keeps the
 * first source index and the latest target index of the move in pairState.
 * Mode 1 ignores positions below 2 and shifts both indices down by 2.
 */
public final class QueueMoveAction extends SuspendLambda implements Action4 {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads them; they stay null on the
     * remembered instance.
     */
    public IndexHolder fromPosition;
    public IndexHolder toPosition;
    /**
     * Selects the branch in both invoke and invokeSuspend.
     */
    public final int mode;
    public final MutableQueue queue;
    public final MutableState pairState;

    public QueueMoveAction(MutableQueue queue, MutableState pairState, Continuation continuation, int i) {
        super(4, continuation);
        this.mode = i;
        this.queue = queue;
        this.pairState = pairState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        IndexHolder indexHolder2 = (IndexHolder) obj2;
        IndexHolder indexHolder3 = (IndexHolder) obj3;
        Continuation continuation = (Continuation) obj4;
        // The copy keeps this instance's mode, queue and pair state. Its body runs directly rather
        // than being scheduled.
        switch (this.mode) {
            case 0:
                QueueMoveAction queueMoveAction = new QueueMoveAction(this.queue, this.pairState, continuation, 0);
                queueMoveAction.fromPosition = indexHolder2;
                queueMoveAction.toPosition = indexHolder3;
                Unit a = Unit.INSTANCE;
                queueMoveAction.invokeSuspend(a);
                return a;
            default:
                MutableState mutableState = this.pairState;
                QueueMoveAction queueMoveAction2 = new QueueMoveAction(this.queue, mutableState, continuation, 1);
                queueMoveAction2.fromPosition = indexHolder2;
                queueMoveAction2.toPosition = indexHolder3;
                Unit a2 = Unit.INSTANCE;
                queueMoveAction2.invokeSuspend(a2);
                return a2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair copy;
        switch (this.mode) {
            case 0:
                Result.throwOnFailure(obj);
                IndexHolder indexHolder = this.fromPosition;
                IndexHolder indexHolder2 = this.toPosition;
                MutableState mutableState = this.pairState;
                Pair<Integer, Integer> pair = (Pair) mutableState.getValue();
                // The pair keeps the source of the first step and replaces only the target.
                // Dragging 3→4 and then 4→5 gives (3,4) and then (3,5).
                if (pair == null) {
                    copy = new Pair(new Integer(indexHolder.index), new Integer(indexHolder2.index));
                } else {
                    copy = new Pair(pair.first, new Integer(indexHolder2.index));
                }
                mutableState.setValue(copy);
                int i = indexHolder.index;
                int i2 = indexHolder2.index;
                MutableQueue mutableQueue = this.queue;
                // The move removes the item at the source and inserts it at the target; both
                // indices must lie within the queue.
                mutableQueue.add(i2, mutableQueue.remove(i));
                return Unit.INSTANCE;
            default:
                Result.throwOnFailure(obj);
                IndexHolder indexHolder3 = this.fromPosition;
                IndexHolder indexHolder4 = this.toPosition;
                // For example, 4→6 becomes queue indices 2→4 with the pair (2,4), while a move
                // from position 1 changes nothing.
                if (indexHolder4.index >= 2 && indexHolder3.index >= 2) {
                    MutableState mutableState2 = this.pairState;
                    Pair<Integer, Integer> pair2 = (Pair) mutableState2.getValue();
                    if (pair2 == null) {
                        copy = new Pair(new Integer(indexHolder3.index - 2), new Integer(indexHolder4.index - 2));
                    } else {
                        copy = new Pair(pair2.first, new Integer(indexHolder4.index - 2));
                    }
                    mutableState2.setValue(copy);
                    int i3 = indexHolder3.index - 2;
                    int i4 = indexHolder4.index - 2;
                    MutableQueue mutableQueue2 = this.queue;
                    mutableQueue2.add(i4, mutableQueue2.remove(i3));
                }
                return Unit.INSTANCE;
        }
    }
}
