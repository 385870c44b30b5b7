// Plain stand-in for the missing class app.ui.feed.SyncJob: sync is the suspend function whose frame
// SyncContinuation is; it syncs nothing and returns unit.
package app.ui.feed;

public class SyncJob {
    public static Object sync(SyncJob job, continuations.Continuation continuation) {
        return Ra.A_2.a;
    }
}
