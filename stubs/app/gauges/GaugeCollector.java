// Plain stand-in for Firebase Performance's GaugeManager under the name the files use: collects
// nothing.
package app.gauges;

public class GaugeCollector {
    public void collect(Object first, Object second) {
    }
}
