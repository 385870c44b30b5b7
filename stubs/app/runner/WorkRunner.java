// Plain stand-in for WorkManager's WorkerWrapper under the name the files use: its result future.
package app.runner;

import app.async.SettableResult;

public class WorkRunner {
    public final SettableResult resultFuture = new SettableResult();
}
