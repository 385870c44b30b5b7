// Stand-in for Crashlytics' AnalyticsEventLogger.
package analytics;

public interface EventLogger {
    void logEvent(android.os.Bundle params);
}
