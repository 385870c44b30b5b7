/*
 * Continuation frame passed to ListState.saveState, with public fields for an owner state, a
 * playback session and the resumed result. invokeSuspend records that result and calls saveState
 * again with a null argument and this frame.
 */
package app.playlist.ui;

import suspend.ContinuationImpl;

public final class StateSaveContinuation extends ContinuationImpl {

    public final ListState state;
    public int stateBits;
    public ListState owner;
    public PlaybackSession session;
    public Object result;

    public StateSaveContinuation(ListState state, ContinuationImpl completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        stateBits |= Integer.MIN_VALUE;
        return ListState.saveState(state, null, this);
    }
}
