// Plain stand-in for the TraceMetric proto's builder under the invented name the files use: instance
// is the proto it builds; the setters keep nothing.
package perf;

public class ProtoBuilder {
    public Object instance = new TraceProto();

    public ProtoBuilder setName(String name) {
        return this;
    }

    public ProtoBuilder setClientStartTimeUs(long time) {
        return this;
    }

    public ProtoBuilder setDurationUs(long duration) {
        return this;
    }

    public ProtoBuilder putCounter(String name, long value) {
        return this;
    }

    public ProtoBuilder addSubtrace(TraceProto subtrace) {
        return this;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
