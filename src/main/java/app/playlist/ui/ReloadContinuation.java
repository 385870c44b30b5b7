/*
 * Continuation frame passed to ListState.reload, with public fields that reload can use for its
 * saved owner, key, item, mutex and step bits. invokeSuspend records the resumed value in result
 * and calls reload again with null arguments and this frame.
 */
package app.playlist.ui;

import sync.Mutex;

import suspend.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {

    public final ListState state;
    public int stateBits;
    public ListState owner;
    public Object key;
    public ListItem item;
    public Mutex mutex;
    public Object result;

    public ReloadContinuation(ListState state, ContinuationImpl completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        stateBits |= Integer.MIN_VALUE;
        return ListState.reload(state, null, null, this);
    }
}
