// Stand-in for Firebase Performance's TraceMetric proto under the invented name the files use: its
// custom attributes and perf sessions, reached through the static helpers.
package perf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraceProto {
    public final Map<String, String> customAttributes = new HashMap<>();
    public final List perfSessions = new ArrayList();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder();
    }

    public static Map<String, String> mutableCustomAttributes(TraceProto proto) {
        return proto.customAttributes;
    }

    public static void addAllPerfSessions(TraceProto proto, List sessions) {
        proto.perfSessions.addAll(sessions);
    }
}
