// Stand-in for Firebase Performance's TraceMetric proto under the name app.metrics.TraceMetric; see
// perf.TraceProto.
package app.metrics;

public class TraceMetric extends perf.TraceProto {
}
