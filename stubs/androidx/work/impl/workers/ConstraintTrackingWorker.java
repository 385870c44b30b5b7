// Plain stand-in for WorkManager's ConstraintTrackingWorker (real name) under the obfuscated field
// names the files use: s is its lock, A whether constraints changed, F its result future.
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;
import app.async.SettableResult;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final Object s = new Object();
    public volatile boolean A;
    public final SettableResult F = new SettableResult();
}
