// Plain stand-in for Crashlytics' Settings.SessionData: max custom exception events, max complete
// sessions.
package sessions;

public class SessionLimits {
    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
    }
}
