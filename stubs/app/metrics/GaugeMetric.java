// Plain stand-in for Firebase Performance's GaugeMetric proto under the name the files use.
package app.metrics;

public class GaugeMetric {
}
