// Plain stand-in for Crashlytics' CrashlyticsUncaughtExceptionHandler under the name the files use:
// whether a crash is being handled.
package app.crash;

import java.util.concurrent.atomic.AtomicBoolean;

public class CrashHandler {
    public final AtomicBoolean handlingException = new AtomicBoolean();
}
