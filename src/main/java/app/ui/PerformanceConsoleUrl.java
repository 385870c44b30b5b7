/*
 * Builds a Firebase console performance URL: projectId, then the second argument after android:.
 */
package app.ui;

public abstract class PerformanceConsoleUrl {
    public static String buildAppUrl(String projectId, String sdkVersion) {
        return e.b_2.m("https://console.firebase.google.com/project/", projectId, "/performance/app/android:", sdkVersion);
    }
}
