package app.ui.feed;

import app.datastore.TimerCollector;

public final class RepoSaveContinuation extends suspend.ContinuationImpl {
    public Object result;
    public int label;
    public final TimerCollector owner;

    public RepoSaveContinuation(TimerCollector timerCollector, continuations.Continuation completion) {
        super(completion);
        this.owner = timerCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so d continues from the stored label instead of
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
