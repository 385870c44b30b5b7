// Stand-in for Firebase Performance's TraceMetric.Builder under the name the files use; see
// perf.ProtoBuilder.
package app.perfproto;

public class TraceMetricBuilder extends perf.ProtoBuilder {
}
