// Plain stand-in for Firebase Performance's TransportManager under the name the files use: it sends
// nothing. c is its obfuscated log(TraceMetric, ApplicationProcessState).
package app.transport;

import app.metrics.ApplicationProcessState;
import app.metrics.PerfMetricBuilder;
import app.metrics.TraceMetric;

public class TransportManager {
    public void syncLog(PerfMetricBuilder perfMetricBuilder, ApplicationProcessState appState) {
    }

    public void c(TraceMetric traceMetric, ApplicationProcessState appState) {
    }
}
