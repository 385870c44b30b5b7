// Plain stand-in for Firebase Performance's PerfMetric proto under the name the files use: the setters
// keep nothing.
package app.metrics;

public class PerfMetric {
    public static PerfMetricBuilder newBuilder() {
        return new PerfMetricBuilder();
    }

    public static void setGaugeMetric(PerfMetric metric, GaugeMetric gaugeMetric) {
    }

    public static void setTraceMetric(PerfMetric metric, TraceMetric traceMetric) {
    }

    public static void setNetworkRequestMetric(PerfMetric metric, NetworkRequestMetric networkRequestMetric) {
    }
}
