// Plain stand-in for Crashlytics' Settings.
package settings;

public class Settings {
    public Settings(long expiresAtMillis, sessions.SessionLimits sessionData, flags.FeatureFlags featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
    }
}
