// Plain stand-in for the R8-merged Media3 listener that hands queue updates to the analytics
// collector, under the name the files use.
package app.player;

import app.collector.AnalyticsCollector;

public class PlayerEventAdapter {
    public AnalyticsCollector collector;
}
