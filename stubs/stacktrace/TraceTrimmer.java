// Stand-in for Crashlytics' StackTraceTrimmingStrategy.
package stacktrace;

public interface TraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stacktrace);
}
