// Stand-in for Firebase's AnalyticsConnector interface under the name the files use.
package app.analytics;

public interface AnalyticsConnector {
}
