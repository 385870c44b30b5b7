// Plain stand-in for Crashlytics' SessionReportingCoordinator under the name the files use: it keeps
// no events.
package app.crashreport;

import app.crashdata.EventMetadata;

public class ReportingCoordinator {
    public void persistEvent(Throwable event, Thread thread, String type, EventMetadata metadata,
            boolean includeAllThreads) {
    }
}
