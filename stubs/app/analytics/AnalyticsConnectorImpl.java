// Plain stand-in for Firebase's AnalyticsConnectorImpl under the name the files use: logs nothing.
package app.analytics;

import android.os.Bundle;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
    public void logEvent(String origin, String name, Bundle params) {
    }
}
