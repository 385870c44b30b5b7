// Plain stand-in for an R8-merged WorkManager class under the name app.runner.PendingRequest: the
// work database, and onFinished (an ExecutionListener call) that does nothing.
package app.runner;

import androidx.work.impl.WorkDatabase;
import app.data.WorkId;

public class PendingRequest {
    public WorkDatabase database;

    public void onFinished(WorkId id, boolean needsReschedule) {
    }
}
