// Plain stand-in for Firebase transport's Uploader under the name the files use: its store guard,
// event store, context and work scheduler; upload sends nothing.
package app.uploader;

import android.content.Context;
import app.store.CleanupTarget;
import app.sync.CriticalSectionGuard;
import app.transport.DeliveryContext;

public class Uploader {
    public CriticalSectionGuard guard;
    public CleanupTarget cleanupTarget;
    public Context context;
    public WorkScheduler workScheduler;

    public void upload(DeliveryContext transportContext, int attemptNumber) {
    }

    public interface WorkScheduler {
        void schedule(DeliveryContext transportContext, int attemptNumber, boolean force);
    }
}
