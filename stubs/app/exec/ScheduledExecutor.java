// Plain stand-in for Firebase concurrent's DelegatingScheduledExecutorService under the name the
// files use: delegate is the executor service it hands tasks to.
package app.exec;

import java.util.concurrent.ExecutorService;

public class ScheduledExecutor {
    public ExecutorService delegate;
}
