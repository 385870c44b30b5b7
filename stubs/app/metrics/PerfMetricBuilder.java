// Plain stand-in for Firebase Performance's PerfMetric.Builder under the name the files use: instance
// is the proto it builds.
package app.metrics;

public class PerfMetricBuilder {
    public Object instance = new PerfMetric();

    public void copyOnWrite() {
    }
}
