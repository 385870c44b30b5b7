// Plain stand-in for WorkManager's WorkForegroundRunnable under the name the files use: its future and
// its worker.
package app.foreground;

import androidx.work.ListenableWorker;
import app.async.SettableResult;

public class ForegroundUpdater {
    public final SettableResult future = new SettableResult();
    public ListenableWorker worker;
}
