// Stand-in for kotlinx.serialization's GeneratedSerializer under the truncated name some files use:
// a real serializer whose decoding and encoding go through the truncated types.
package internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(encoding.Decoder.wrap(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoding.Encoder.wrap(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
