// Stand-in for kotlinx.serialization's Encoder under the truncated name some files use.
package encoding;

public interface Encoder {
    CompositeEncoder beginStructure(descriptors.SerialDescriptor descriptor);

    static Encoder wrap(kotlinx.serialization.encoding.Encoder encoder) {
        return descriptor -> new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
