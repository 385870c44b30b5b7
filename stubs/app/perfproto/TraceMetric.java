// Stand-in for Firebase Performance's TraceMetric proto under the name app.perfproto.TraceMetric; see
// perf.TraceProto.
package app.perfproto;

public class TraceMetric extends app.metrics.TraceMetric {
}
