// Plain stand-in for two R8-merged ML Kit Datatransport transformers (json and proto payloads).
package shared;

public final class Serializer {
    public static final Serializer JSON = new Serializer();
    public static final Serializer PROTO = new Serializer();
}
