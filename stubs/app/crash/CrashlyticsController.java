// Plain stand-in for Crashlytics' CrashlyticsController under the name the files use: no session is
// open.
package app.crash;

import app.crashreport.ReportingCoordinator;

public class CrashlyticsController {
    public CrashHandler crashHandler;
    public ReportingCoordinator reportingCoordinator;

    public String getCurrentSessionId() {
        return null;
    }
}
