/*
 * Carries the suspended state of SyncJob.sync: the last resumed result, the resume label, and
 * fields for values sync keeps across suspensions; resuming calls the static sync with owner.
 */
package app.ui.feed;

public final class SyncContinuation extends suspend.ContinuationImpl {

    public Object result;
    public SyncJob source;
    public Object cursor;
    public Object items;
    public long timestamp;
    public Object state;
    public Object pending;
    public final SyncJob owner;
    public int label;

    public SyncContinuation(SyncJob syncJob, suspend.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = syncJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption so sync continues at the stored label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return SyncJob.sync(owner, this);
    }
}
