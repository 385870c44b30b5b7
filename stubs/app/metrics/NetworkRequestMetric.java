// Plain stand-in for Firebase Performance's NetworkRequestMetric proto under the name the files use.
package app.metrics;

public class NetworkRequestMetric {
}
