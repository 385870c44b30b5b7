package app.ui.feed;

import app.browse.MappedCollector;

public final class DetailLoadContinuation extends suspend.ContinuationImpl {

    public Object result;
    public int label;
    public final MappedCollector owner;

    public DetailLoadContinuation(MappedCollector collector, continuations.Continuation completion) {
        super(completion);
        this.owner = collector;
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
