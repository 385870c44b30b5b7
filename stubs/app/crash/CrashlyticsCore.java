// Plain stand-in for Crashlytics' CrashlyticsCore under the name the files use.
package app.crash;

public class CrashlyticsCore {
    public CrashlyticsController controller;
}
